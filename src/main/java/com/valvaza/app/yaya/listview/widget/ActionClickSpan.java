package com.valvaza.app.yaya.listview.widget;

import android.view.View;
import android.text.style.ClickableSpan;

/**
 * A clickable text span that also takes long presses (through LongPressLinkMovementMethod).
 */
public abstract class ActionClickSpan extends ClickableSpan {
    public abstract void onLongClick(View widget);
}
