/*
 * Draws an inline tag in place of the spanned text. The tag has a rounded rectangle with a
 * left-to-right two-color gradient and an optional stroke, a 20 dp icon loaded by Fresco through a
 * DraweeHolder, and a 9 dp label. The constructor builds these parts, and updateStyle changes them
 * in place so one span can be reused. getSize reports the background's right edge as the span
 * width, and draw centers the tag on the line.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.react.uimanager.PixelUtil;

public class GradientTagSpan extends ReplacementSpan implements HasDraweeHolder {
    private GradientDrawable background;
    private Paint textPaint;
    private String text;
    private int borderWidth = 0;
    protected DraweeHolder<GenericDraweeHierarchy> drawableHolder;
    protected GenericDraweeHierarchy hierarchy = null;
    private final AbstractDraweeControllerBuilder controllerBuilder;

    public GradientTagSpan(Context context, String start, String end, String border, int borderWidth, Uri uri, String content, String contentColor, int radius, int length) {
        background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{Color.parseColor(start), Color.parseColor(end)});
        background.setShape(GradientDrawable.RECTANGLE);
        // A radius equal to 1 dp in whole pixels picks 4 dp corners, and any other value picks 7
        // dp. At density 3, a radius of 3 gives 12 px corners and a radius of 0 gives 21 px
        // corners.
        background.setCornerRadius(PixelUtil.toPixelFromDIP(radius == (int)PixelUtil.toPixelFromDIP(1) ? 4 : 7));
        this.borderWidth = borderWidth;
        // The border color is parsed only when a stroke is set.
        if (borderWidth > 0) {
            background.setStroke(borderWidth, Color.parseColor(border));
        }

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(PixelUtil.toPixelFromDIP(9.0f));
        textPaint.setColor(Color.parseColor(contentColor));
        text = content;
        // The width is the measured text plus 28 dp, or plus 30 dp for a one-character label, plus
        // 20 px when radius is 0. At density 2, a 30 px two-character label with radius 0 ends at
        // 30 + 56 + 20 = 106 px. Radius also becomes the left edge, and length becomes the height.
        background.setBounds(radius, 0, (int) Math.ceil(textPaint.measureText(text) + PixelUtil.toPixelFromDIP(text.length() > 1 ? 28 : 30) + (radius == 0 ? 20 : 0)), length);
        this.hierarchy = createHierarchy(context);
        drawableHolder = DraweeHolder.create(hierarchy, context);
        controllerBuilder = Fresco.newDraweeControllerBuilder();
            DraweeController dc = controllerBuilder
                    .setUri(uri)
                    .build();
            drawableHolder.setController(dc);
            controllerBuilder.reset();
    }


    /**
     * No corner rounding, CENTER_INSIDE scaling and no fade, so the icon shows at once within its
     * square.
     */
    private static GenericDraweeHierarchy createHierarchy(Context context) {

        return new GenericDraweeHierarchyBuilder(context.getResources())
                .setRoundingParams(RoundingParams.fromCornersRadius(0))
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE).setFadeDuration(0)
                .build();
    }


    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return drawableHolder;
    }

    public void updateStyle(String start, String end, String border, int borderWidth, Uri uri, String content, String contentColor, int radius, int length) {

        text = content;
        background.setColors(new int[]{Color.parseColor(start), Color.parseColor(end)});
        background.setCornerRadius(PixelUtil.toPixelFromDIP(radius == (int)PixelUtil.toPixelFromDIP(1) ? 4 : 7));

        // A positive width sets the stroke. Otherwise the stroke is cleared only if one was set
        // before, and borderWidth records which case applies.
        if(borderWidth > 0){
            background.setStroke(borderWidth, Color.parseColor(border));
            this.borderWidth = borderWidth;
        }else if(this.borderWidth > 0){
            background.setStroke(0,0);
            this.borderWidth = 0;
        }
        textPaint.setColor(Color.parseColor(contentColor));
        background.setBounds(radius, 0, (int) Math.ceil(textPaint.measureText(text) + PixelUtil.toPixelFromDIP(text.length() > 1 ? 28 : 30) + (radius == 0 ? 20 : 0)), length);
            DraweeController dc = controllerBuilder
                    .reset()
                    .setUri(uri)
                    .setOldController(drawableHolder.getController())
                    .build();
            drawableHolder.setController(dc);
            controllerBuilder.reset();
        }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, @IntRange(from = 0L) int start, @IntRange(from = 0L) int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The line center is y plus half of ascent plus descent. With y 100, ascent -20 and
        // descent 5, the center is 92, so a 40 px tall background is moved to 72.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - (background.getBounds().bottom) / 2;
        canvas.save();
        canvas.translate(x, transY);
        background.draw(canvas);

        Drawable drawable = drawableHolder.getTopLevelDrawable();
        int size = Math.round(PixelUtil.toPixelFromDIP(20));
        drawable.setBounds(0,0, size, size);
        // The icon is centered on the same line, minus transY, because the canvas is already
        // shifted by that amount.
        int drawableTransY = (y + fm.descent + y + fm.ascent)/2 - (drawable.getBounds().bottom) / 2 - transY;
        // A background that starts at 0, which only radius 0 gives, shifts the icon and label 10
        // px right, half of the 20 px extra width.
        float lengthOffset = background.getBounds().left == 0 ? 10 : 0;
        canvas.translate(lengthOffset, drawableTransY);
        drawable.draw(canvas);
        canvas.restore();
        // Drawn after restore, so the label uses absolute coordinates: 22 dp past x plus that
        // shift, with its baseline raised by the tag paint's descent less 1 px.
        canvas.drawText(this.text, x + PixelUtil.toPixelFromDIP(22) + lengthOffset, y - textPaint.getFontMetricsInt().descent + 1, this.textPaint);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, @IntRange(from = 0L) int start, @IntRange(from = 0L) int end, Paint.FontMetricsInt fm) {
        // The width includes the left offset set from radius; fm is not touched, so the line
        // height is unchanged.
        return background.getBounds().right;
    }
}
