/*
 * Renders a name line: a level tag, the coloured name followed by a full-width colon, then an icon
 * image that can be tapped. Each of the two icon variants and the tag span are created once per
 * view and reused on later binds. A tap on the icon reports event 1 through the inherited
 * itemClickListener, and a long press on it does nothing.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;
import com.valvaza.app.yaya.listview.R;

public class NameMessageView extends BaseMessageView {

    /**
     * One tap span, reused on every bind to cover the icon placeholder.
     */
    private ActionClickSpan clickSpan;
    private DrawableSpan iconSpan;
    /**
     * Cached icon spans; iconSpan points to whichever one the current bind uses.
     */
    private DrawableSpan audioIconSpan;
    private DrawableSpan plainIconSpan;
    private ImageTagSpan nameSpan = null;

    public NameMessageView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context) {
        clickSpan = new ActionClickSpan() {
            @Override
            public void onClick(@annotations.NotNull View widget) {
                if(NameMessageView.this.itemClickListener!= null) {
                    NameMessageView.this.itemClickListener.onItemClick(widget, 1, NameMessageView.this.data);
                }
            }

            @Override
            public void onLongClick(@annotations.NotNull View widget) {

            }

        };
        // TextView.setMovementMethod marks the view clickable and long-clickable, so the two lines
        // after it must come afterwards for the view to stay unclickable.
        textView.setMovementMethod(LongPressLinkMovementMethod.getInstance());
        textView.setClickable(false);
        textView.setLongClickable(false);
    }


    @Override
    public void setData(Object data) {
        if (data.equals(this.data)) return;
        this.data = data;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (data instanceof ReadableMap) {
            ReadableMap readableMap = (ReadableMap) data;
            boolean isAudioTrick = readableMap.getBoolean("isAudioTrick");
            // Each icon variant is created and registered once. Later binds reuse the matching one.
            if(isAudioTrick) {
                if(audioIconSpan == null) {
                    audioIconSpan = new DrawableSpan(this.context, Uri.parse("res:///" + R.mipmap.ic_audio_trick), new Rect(0, 0, (int)PixelUtil.toPixelFromDIP(100), (int)PixelUtil.toPixelFromDIP(40)));
                    this.textView.attachSpan(audioIconSpan);
                }
                iconSpan = audioIconSpan;
            } else {
                if(plainIconSpan == null) {
                    plainIconSpan = new DrawableSpan(this.context, Uri.parse("res:///" + R.mipmap.live_ic_zhenggu), new Rect(0, 0, (int)PixelUtil.toPixelFromDIP(84), (int)PixelUtil.toPixelFromDIP(40)));
                    this.textView.attachSpan(plainIconSpan);
                }
                iconSpan = plainIconSpan;
            }

            // The tag keys are read without checks, and funLvbg needs at least two entries.
            ReadableArray funLvbg = readableMap.getArray("funLvbg");
            String funLvBorder = readableMap.getString("funLvBorder");
            String funLvTxt = readableMap.getString("funLvTxt");
            int funLvBorderW = (int)Math.round(readableMap.getDouble("funLvBorderW"));
            String funLvLogo = readableMap.getString("funLvLogo");
            int levelHeight = (int) PixelUtil.toPixelFromDIP(12);
            if(nameSpan == null) {
                nameSpan = new ImageTagSpan(this.context, funLvbg.getString(0), funLvbg.getString(1), funLvBorder, funLvBorderW, Uri.parse(funLvLogo), funLvTxt, (int) PixelUtil.toPixelFromDIP(6), levelHeight);
                this.textView.attachSpan(nameSpan);
            } else {
                nameSpan.updateData(funLvbg.getString(0), funLvbg.getString(1), funLvBorder, funLvBorderW, Uri.parse(funLvLogo), funLvTxt, (int) PixelUtil.toPixelFromDIP(6), levelHeight);
            }
            // The tag covers only the X at index 0, so the name begins at offset 2.
            ssb.append("X ");
            ssb.setSpan(nameSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            String name = readableMap.getString("name") + "：";
            String nameColor = readableMap.getString("nameColor");
            // end is where the name will stop. For the name "Al", the text with the colon is 3
            // characters, so the colour covers 2 to 5 and the icon and tap span cover 5 to 6.
            int end = ssb.length() + name.length();
            ssb.append(name);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor(nameColor)), end - name.length(), end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            ssb.append("X ");
            ssb.setSpan(iconSpan, end, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The icon and the tap span share the same character, so a tap anywhere on the icon
            // counts as a click.
            ssb.setSpan(clickSpan, end, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        this.textView.setText(ssb);

    }

}
