/*
 * Shows a line of text with the stamp name painted by a shared GradientSpan, followed by a time
 * string. Missing or null map entries become empty strings, so the span range stays valid.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

public class StampMessageView extends BaseMessageView {

    private GradientSpan gradientSpan;

    public StampMessageView(Context context) {
        super(context);
        setupGradient(context);
    }

    private void setupGradient(Context context) {
        // Two gradient colours. White, a 9sp value and a 7dp value are passed with them to the
        // span.
        int[] colors = new int[]{
                Color.parseColor("#7366FF"),
                Color.parseColor("#5998FF")};

        gradientSpan = new GradientSpan(colors, Color.WHITE,
                PixelUtil.toPixelFromSP(9),
                PixelUtil.toPixelFromDIP(7));
    }

    @Override
    public void setData(Object data) {
        // data must be non-null. Equal data skips the rebuild.
        if (data.equals(this.data)) return;
        this.data = data;

        SpannableStringBuilder spanText = new SpannableStringBuilder();
        if (data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap) data;

            // A key that is absent or null yields "", so that length arithmetic never sees null.
            String text = map.hasKey("text") && !map.isNull("text") ? map.getString("text") : "";
            spanText.append(text);
            String stampName = map.hasKey("stampName") && !map.isNull("stampName") ? map.getString("stampName") : "";
            spanText.append(stampName);
            // The same span object is reused on every bind. For text "Hi " and stampName "Star",
            // it covers 3 to 7. An empty name gives a zero-length range.
            spanText.setSpan(gradientSpan, text.length(), text.length() + stampName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            String time = map.hasKey("time") && !map.isNull("time") ? map.getString("time") : "";
            spanText.append(time);
        }
        // For non-map data, the builder stays empty and the text is cleared.
        textView.setText(spanText);
    }
}
