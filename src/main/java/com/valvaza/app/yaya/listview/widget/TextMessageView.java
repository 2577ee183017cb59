/*
 * Shows a single plain text message in a fixed colour, with text selection turned on.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;

import com.facebook.react.bridge.ReadableMap;

public class TextMessageView extends BaseMessageView {

    public TextMessageView(Context context) {
        super(context);
        initStyle(context);
    }

    private void initStyle(Context context) {
        this.textView.setTextColor(Color.parseColor("#FFDB80"));
        this.textView.setTextIsSelectable(true);
    }

    @Override
    public void setData(Object data) {
        if (data.equals(this.data)) return;
        this.data = data;
        if (data instanceof ReadableMap) {
            ReadableMap readableMap = (ReadableMap) data;
            String text = readableMap.getString("text");
            // A missing or empty text is shown as empty. Data that is not a map leaves the
            // previous text in place.
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            this.textView.setText(text);
        }
    }
}
