package com.valvaza.app.yaya.listview.widget;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

/**
 * Text drawn at its own size and colour on a rounded background of one colour or a left-to-right
 * gradient, with the corner radius as horizontal padding.
 */
public class GradientSpan extends ReplacementSpan {
    private final int[] colors;
    private int textColor;
    private final float textSize;
    private final float radius;

    public GradientSpan(int[] colors, int textColor, float textSize, float radius) {
        this.colors = colors;
        this.textColor = textColor;
        this.textSize = textSize;
        this.radius = radius;
    }

    public GradientSpan(int color, int textColor, float textSize, float radius) {
        this(new int[]{color, color}, textColor, textSize, radius);
    }

    public void setColor(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Paint p = new Paint(paint);
        p.setTextSize(textSize);
        return Math.round(p.measureText(text, start, end) + 2 * radius);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint p = new Paint(paint);
        p.setTextSize(textSize);
        float width = p.measureText(text, start, end) + 2 * radius;
        Paint.FontMetrics fm = p.getFontMetrics();
        float height = fm.descent - fm.ascent;
        float boxTop = y + fm.ascent;
        Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
        background.setShader(new LinearGradient(x, 0, x + width, 0, colors, null, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(new RectF(x, boxTop, x + width, boxTop + height), radius, radius, background);
        p.setColor(textColor);
        canvas.drawText(text, start, end, x + radius, y, p);
    }
}
