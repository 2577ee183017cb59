package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The rows' image view, usable from layouts.
 */
public class DraweeViewEx extends SimpleDraweeView {
    public DraweeViewEx(Context context) {
        super(context);
    }

    public DraweeViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
