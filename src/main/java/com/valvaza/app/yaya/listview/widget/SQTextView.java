package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows' text view. Image spans attached to it load and draw while it is on screen: their
 * drawee holders follow its attach and detach, and their drawables redraw it. With a loop draw
 * time above 0 it also redraws itself at that interval, for animated spans.
 */
public class SQTextView extends AppCompatTextView {
    private final List<HasDraweeHolder> spans = new ArrayList<>();
    private boolean attached;
    private int loopDrawTime;
    private final Runnable redraw = new Runnable() {
        @Override
        public void run() {
            invalidate();
            if (loopDrawTime > 0 && attached) {
                postDelayed(this, loopDrawTime);
            }
        }
    };

    public SQTextView(Context context) {
        super(context);
    }

    public SQTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void attachSpan(HasDraweeHolder span) {
        if (spans.contains(span)) {
            return;
        }
        spans.add(span);
        Drawable drawable = span.getDraweeHolder().getTopLevelDrawable();
        if (drawable != null) {
            drawable.setCallback(this);
        }
        if (attached) {
            span.getDraweeHolder().onAttach();
        }
    }

    public void detachSpan(HasDraweeHolder span) {
        if (spans.remove(span)) {
            span.getDraweeHolder().onDetach();
        }
    }

    public void setLoopDrawTime(int ms) {
        loopDrawTime = ms;
        removeCallbacks(redraw);
        if (ms > 0 && attached) {
            postDelayed(redraw, ms);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        for (HasDraweeHolder span : spans) {
            if (span.getDraweeHolder().getTopLevelDrawable() == who) {
                return true;
            }
        }
        return super.verifyDrawable(who);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        for (HasDraweeHolder span : spans) {
            span.getDraweeHolder().onAttach();
        }
        setLoopDrawTime(loopDrawTime);
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        removeCallbacks(redraw);
        for (HasDraweeHolder span : spans) {
            span.getDraweeHolder().onDetach();
        }
        super.onDetachedFromWindow();
    }
}
