/*
 * Image span that draws its drawable with its top at the line top rather than on the baseline,
 * sized only by its bounds rect.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public class DrawableSpan extends FrescoImageSpan2 {

    public DrawableSpan(Context context, Uri imageUri, Rect bounds) {
        super(context, imageUri, bounds);
    }

    public DrawableSpan(Context context, Rect bounds) {
        super(context, bounds);
    }

    @Override
    public void draw(@annotations.NotNull Canvas canvas, CharSequence text, @annotations.Range(from = 0) int start, @annotations.Range(from = 0) int end, float x, int top, int y, int bottom, @annotations.NotNull Paint paint) {
        Drawable d = holder.getTopLevelDrawable();
        d.setBounds(bounds);
        canvas.save();
        // Bounds are set on every draw, and the canvas is shifted to the span's x and the line
        // top, then restored so later text is not offset.
        canvas.translate(x, top);
        d.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(@annotations.NotNull Paint paint, CharSequence text, @annotations.Range(from = 0) int start, @annotations.Range(from = 0) int end, Paint.FontMetricsInt fm) {
        // fm is null when only the width is asked for. With bounds 0,0,84,40 the span is 84 wide,
        // with top and ascent 0 and bottom and descent 40.
        if (fm != null) {
            fm.ascent = 0;
            fm.descent = bounds.bottom;

            fm.top = 0;
            fm.bottom = bounds.bottom;
        }
        return bounds.right;
    }
}
