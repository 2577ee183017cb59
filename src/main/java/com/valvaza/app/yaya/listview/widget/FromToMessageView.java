/*
 * Renders a one-line action between two users as spans: an optional level tag, the sender name, an
 * optional second level tag, the receiver name, a logo image, then the action text. setData
 * rebuilds the text from a React Native map on each bind with new data. The tag spans are created
 * once and updated afterwards, and the logo span is made in the constructor. Both names get the
 * same fixed colour.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

public class FromToMessageView extends BaseMessageView {

    /**
     * Created on first use and then updated in place, so a reused row keeps one span per slot.
     */
    private ImageTagSpan fromUserSpan = null;
    private ImageTagSpan toUserSpan = null;
    private FrescoImageSpan2 logoSpan = null;

    public FromToMessageView(Context context) {
        super(context);
        initLogoSpan(context);
    }

    private void initLogoSpan(Context context) {
        // A 22 dp square span with no image yet; setData supplies the URI on each bind.
        int wh = (int) PixelUtil.toPixelFromDIP(22);
        this.logoSpan = new FrescoImageSpan2(context, new Rect(0, 0, wh, wh));
        this.textView.attachSpan(logoSpan);
    }

    @Override
    public void setData(Object data) {
        if (data.equals(this.data)) return;
        this.data = data;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (data instanceof ReadableMap) {
            int levelWidth = (int) PixelUtil.toPixelFromDIP(6);
            int levelHeight = (int) PixelUtil.toPixelFromDIP(12);
            int start = 0;
            ReadableMap readableMap = (ReadableMap) data;
            // True only when hideFunLv is present and true. The sender tag is then left out and
            // the name starts at offset 0 instead of 2.
            boolean hideFunLv = (readableMap.hasKey("hideFunLv") && readableMap.getBoolean("hideFunLv"));
            if (!hideFunLv) {
                ReadableArray funLvbg = readableMap.getArray("funLvbg");
                String funLvBorder = readableMap.getString("funLvBorder");
                String funLvTxt = readableMap.getString("funLvTxt");
                int funLvBorderW = (int) Math.round(readableMap.getDouble("funLvBorderW"));
                String funLvLogo = readableMap.getString("funLvLogo");
                if (fromUserSpan == null) {
                    fromUserSpan = new ImageTagSpan(this.context, funLvbg.getString(0), funLvbg.getString(1), funLvBorder, funLvBorderW, Uri.parse(funLvLogo), funLvTxt, levelWidth, levelHeight);
                } else {
                    fromUserSpan.updateData(funLvbg.getString(0), funLvbg.getString(1), funLvBorder, funLvBorderW, Uri.parse(funLvLogo), funLvTxt, levelWidth, levelHeight);
                }
                // Attached again on every bind, unlike the receiver span's creation path, which
                // also attaches each time.
                this.textView.attachSpan(fromUserSpan);
                //[Start, End) 左闭右开
                ssb.append("X ");
                ssb.setSpan(fromUserSpan, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                //计算下一次开始
                start += 2;
            }

            // With a tag and sender "Al", the tag covers 0 to 1 and the name covers 2 to 4. With a
            // receiver tag and receiver "Bo", that tag covers 4 to 5, the name covers 6 to 8 and
            // the logo covers 8 to 9.
            String fromUser = readableMap.getString("fromUser");
            ssb.append(fromUser);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEE80")), start, start + fromUser.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //计算下一次开始
            start += fromUser.length();

            // The receiver tag appears only when toFunLvbg exists; its other keys are then read
            // without checks.
            if (readableMap.hasKey("toFunLvbg")) {
                ReadableArray toFunLvbg = readableMap.getArray("toFunLvbg");
                String toFunLvBorder = readableMap.getString("toFunLvBorder");
                String toFunLvTxt = readableMap.getString("toFunLvTxt");
                int toFunLvBorderW = (int) Math.round(readableMap.getDouble("toFunLvBorderW"));
                String toFunLvLogo = readableMap.getString("toFunLvLogo");
                if (toUserSpan == null) {
                    toUserSpan = new ImageTagSpan(this.context, toFunLvbg.getString(0), toFunLvbg.getString(1), toFunLvBorder, toFunLvBorderW, Uri.parse(toFunLvLogo), toFunLvTxt, levelWidth, levelHeight);
                } else {
                    toUserSpan.updateData(toFunLvbg.getString(0), toFunLvbg.getString(1), toFunLvBorder, toFunLvBorderW, Uri.parse(toFunLvLogo), toFunLvTxt, levelWidth, levelHeight);
                }
                this.textView.attachSpan(toUserSpan);
                ssb.append("X ");
                ssb.setSpan(toUserSpan, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                //计算下一次开始
                start += 2;
            }
            String toUser = readableMap.getString("toUser");
            ssb.append(toUser);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEE80")), start, start + toUser.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            //计算下一次开始
            start += toUser.length();

            String logoUrl = readableMap.getString("logoUrl");
            // The same logo span is placed in every bind, and only its URI changes.
            this.logoSpan.setImageUri(Uri.parse(logoUrl));
            ssb.append("X ");
            ssb.setSpan(this.logoSpan, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // The action text is appended without any span, so start is not advanced past the
            // logo.
            String doText = readableMap.getString("doText");
            ssb.append(doText);
        }
        this.textView.setText(ssb);
    }
}
