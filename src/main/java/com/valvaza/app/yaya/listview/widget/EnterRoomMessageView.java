/*
 * Shows a single white, selectable line built from two map strings followed by fixed text. The
 * name part is coloured yellow with a foreground span.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import com.facebook.react.bridge.ReadableMap;

public class EnterRoomMessageView extends BaseMessageView {

    public EnterRoomMessageView(Context context) {
        super(context);
        setupColors(context);
    }

    private void setupColors(Context context) {
        textView.setTextColor(Color.parseColor("#FFFFFF"));
        textView.setTextIsSelectable(true);
    }

    @Override
    public void setData(Object data) {
        // data must be non-null. Equal data skips the rebuild.
        if (data.equals(this.data)) return;
        this.data = data;

        SpannableStringBuilder spanText = new SpannableStringBuilder();
        if (data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap) data;

            String agree = map.getString("agree");
            spanText.append(agree);
            String knockName = map.getString("knockName");
            spanText.append(knockName);
            // The colour covers only knockName. For agree "A" and knockName "Bob", the span runs
            // from 1 to 4.
            spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFDB80")), agree.length(), agree.length() + knockName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanText.append("进入房间");

        }
        // For non-map data, the builder stays empty, so the text is cleared.
        textView.setText(spanText);
    }
}
