/*
 * Shows a single message text from the bound map in a fixed teal colour.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.facebook.react.bridge.ReadableMap;

public class TipMessageView extends BaseMessageView {

    public TipMessageView(Context context) {
        super(context);
        setupColor();
    }

    private void setupColor() {
        textView.setTextColor(Color.parseColor("#00E5C3"));
    }


    @Override
    public void setData(Object data) {
        // data must be non-null. Equal data leaves the text unchanged.
        if (data.equals(this.data)) return;
        this.data = data;

        if (data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap) data;
            String message = map.getString("text");
            // Null or empty text is shown as an empty line. Non-map data leaves the previous text.
            message = TextUtils.isEmpty(message) ? "" : message;
            textView.setText(message);
        }
    }
}
