/*
 * A message row that shows the map's message string, or empty text when that string is null or
 * empty.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.text.TextUtils;

import com.facebook.react.bridge.ReadableMap;

public class MessageItemView extends BaseMessageView {
    public MessageItemView(Context context) {
        super(context);
    }

    @Override
    public void setData(Object data) {
        // data must be non-null. Equal data returns early, and non-map data is stored without
        // changing the text.
        if(data.equals(this.data)){
            return;
        }
        this.data = data;
        if(data instanceof ReadableMap){
            String message = ((ReadableMap) data).getString("message");
            message = TextUtils.isEmpty(message)?"":message;
            textView.setText(message);
        }
    }
}
