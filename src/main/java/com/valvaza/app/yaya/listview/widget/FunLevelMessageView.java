/*
 * Renders a level-up notice on a fixed background image. It joins two strings from messageList
 * around a highlighted user name, then adds a level badge drawn by an ImageTagSpan over a
 * placeholder character. The badge span is created on the first bind and updated in place
 * afterwards, so one instance stays attached to the text view.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;
import com.valvaza.app.yaya.listview.R;

public class FunLevelMessageView extends BaseMessageView {

    protected ImageTagSpan funLevelBadge = null;

    public FunLevelMessageView(Context context) {
        super(context);
        setupFunLevelStyle(context);
    }

    private void setupFunLevelStyle(Context context) {
        textView.setTextColor(Color.WHITE);
        // The background comes from a mipmap resource, and fixed padding of 16dp horizontal and
        // 10dp vertical keeps the text inside it.
        rootLayout.setBackgroundResource(R.mipmap.funlevel_lv_up);
        rootLayout.setPadding(
                (int) PixelUtil.toPixelFromDIP(16),
                (int) PixelUtil.toPixelFromDIP(10),
                (int) PixelUtil.toPixelFromDIP(16),
                (int) PixelUtil.toPixelFromDIP(10));
    }

    @Override
    public void setData(Object data) {
        // data must be non-null. Equal data skips the rebuild.
        if (data.equals(this.data)) return;
        this.data = data;

        SpannableStringBuilder spanText = new SpannableStringBuilder();
        if (data instanceof ReadableMap) {
            // 6dp and a 12dp logo width, in pixels, are passed to the badge span.
            int dp = (int) PixelUtil.toPixelFromDIP(6);
            int logoW = (int) PixelUtil.toPixelFromDIP(12);

            ReadableMap map = (ReadableMap) data;
            // messageList must hold at least two strings, read as the text before and after the
            // user name.
            ReadableArray array = map.getArray("messageList");

            String str = array.getString(0);
            spanText.append(str);
            // pos tracks the end of the built text so that span ranges can be computed without
            // re-reading the builder's length.
            int pos = str.length();
            String userName = map.getString("userName");
            int dstbegin = pos;
            spanText.append(userName);
            pos += userName.length();
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFEE80"));
            // With a first string "Lv " and userName "Amy", the colour span covers 3 to 6, and pos
            // becomes 6.
            spanText.setSpan(colorSpan, dstbegin, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            str = array.getString(1);
            spanText.append(str);
            pos += str.length();

            ReadableArray lvbgs = map.getArray("funLvbg");
            String lvborder = map.getString("funLvBorder");
            String lvtxt = map.getString("funLvTxt");
            // The border width arrives as a double and is rounded to an int. For example, 1.5
            // becomes 2.
            int lvborderw = (int) Math.round(map.getDouble("funLvBorderW"));
            String lvlogo = map.getString("funLvLogo");
            // The badge is reused across binds. Updating it instead of building a new one keeps
            // the span registered by attachSpan below.
            if (funLevelBadge == null) {
                funLevelBadge = new ImageTagSpan(context,
                        lvbgs.getString(0),
                        lvbgs.getString(1),
                        lvborder,
                        lvborderw,
                        Uri.parse(lvlogo),
                        lvtxt,
                        dp, logoW);
            } else {
                funLevelBadge.updateData(lvbgs.getString(0),
                        lvbgs.getString(1),
                        lvborder,
                        lvborderw,
                        Uri.parse(lvlogo),
                        lvtxt,
                        dp, logoW);
            }

            textView.attachSpan(funLevelBadge);
            // placeholder character that the badge span is drawn over
            spanText.append("X ");
            // The badge span covers only the "X" at pos. The trailing space is left as a gap
            // before any following text.
            spanText.setSpan(funLevelBadge, pos, pos + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // DescentPaddingSpan(4) is applied over the whole text, including the badge character.
            spanText.setSpan(new DescentPaddingSpan(4), 0, spanText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spanText);
    }
}
