/*
 * Draws a pill-shaped tag inline in text. The tag is a left-to-right gradient rectangle with
 * rounded corners and an optional stroke, holding a 20 dp Fresco-loaded icon and a short white 9
 * dp label. The constructor and updateData size the gradient from the label's measured width, and
 * getSize returns its right edge as the span's advance. draw centres the background and icon on
 * the text line, then draws the label. updateData reuses the same GradientDrawable, text paint and
 * controller builder.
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

import annotations.NotNull;
import annotations.Range;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.react.uimanager.PixelUtil;

public class ImageTagSpan extends ReplacementSpan implements HasDraweeHolder {
  private GradientDrawable background = null;
  private String text = null;
  private Paint textPaint = null;
  /**
   * Records whether a stroke is currently applied, so updateData knows when it must clear one.
   */
  private int strokeWidth = 0;
  protected GenericDraweeHierarchy hierarchy = null;
  protected DraweeHolder<GenericDraweeHierarchy> draweeHolder;
  private final AbstractDraweeControllerBuilder controllerBuilder;

  public ImageTagSpan(Context context, String startColor, String endColor, String strokeColor, int strokeWidth, Uri uri, String text, final int leftMargin,
      int height) {
    background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
        new int[] { Color.parseColor(startColor), Color.parseColor(endColor)});
    background.setShape(GradientDrawable.RECTANGLE);
     int h = (int) PixelUtil.toPixelFromDIP(1);
     background.setCornerRadius(PixelUtil.toPixelFromDIP(7));
    this.strokeWidth = strokeWidth;
    // strokeColor is parsed only when a positive width is given.
    if (strokeWidth > 0) {
      background.setStroke(strokeWidth, Color.parseColor(strokeColor));
    }
    textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    textPaint.setTextSize(PixelUtil.toPixelFromDIP(9));
    textPaint.setColor(0xFFFFFFFF);
    this.text = text;
    // The left edge is 7 dp plus leftMargin. The right edge is ceil(text width + 28 dp, or 30 dp
    // for labels of 0 or 1 chars, + 20 px when leftMargin is 0). For example, at density 2 with a
    // 40 px wide 3-char label and leftMargin 0, that gives left 14 and right ceil(40 + 56 + 20) =
    // 116. The right edge is not offset by the left.
    background.setBounds((int)PixelUtil.toPixelFromDIP(7) + leftMargin,0,(int)Math.ceil(textPaint.measureText(this.text) + PixelUtil.toPixelFromDIP(this.text.length() >
    1 ? 28 : 30) + (leftMargin == 0 ? 20 : 0)) ,height);

    hierarchy = createHierarchy(context);
    draweeHolder = DraweeHolder.create(hierarchy, context);
    controllerBuilder = Fresco.newDraweeControllerBuilder();

    // No resize options are set here, unlike the photo span. The icon is later drawn into a 20 dp
    // square.
    DraweeController controller = controllerBuilder
        .setUri(uri)
        .build();
    draweeHolder.setController(controller);
    controllerBuilder.reset();
  }

  private static GenericDraweeHierarchy createHierarchy(Context context) {

    return new GenericDraweeHierarchyBuilder(context.getResources())
        .setRoundingParams(RoundingParams.fromCornersRadius(0))
        .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE)
        .setFadeDuration(0)
        .build();
  }

  @Override
  public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
    return draweeHolder;
  }
  public void updateData( String startColor, String endColor, String strokeColor, int strokeWidth, Uri uri, String text, final int leftMargin,
      int height){
    this.text = text;
    background.setColors(new int[] { Color.parseColor(startColor), Color.parseColor(endColor)});
    int h = (int) PixelUtil.toPixelFromDIP(1);
    background.setCornerRadius(PixelUtil.toPixelFromDIP(8));

    // A positive width applies the new stroke. Otherwise a previously applied stroke is cleared
    // with width 0, and no stroke stays no stroke.
    if (strokeWidth > 0) {
      background.setStroke(strokeWidth, Color.parseColor(strokeColor));
      this.strokeWidth = strokeWidth;
    }else if (this.strokeWidth > 0){
      background.setStroke(0, 0);
      this.strokeWidth = 0;
    }
    background.setBounds((int)PixelUtil.toPixelFromDIP(7) + leftMargin,0,(int)Math.ceil(textPaint.measureText(this.text) + PixelUtil.toPixelFromDIP(this.text.length() >
        1 ? 28 : 30) + (leftMargin == 0 ? 20 : 0)) ,height);

    // Resetting first drops earlier settings. Passing the old controller lets the pipeline reuse
    // it.
    DraweeController controller = controllerBuilder.reset()
        .setUri(uri)
        .setOldController(draweeHolder.getController())
        .build();
    draweeHolder.setController(controller);
    controllerBuilder.reset();

  }

  @Override
  public void draw(@NotNull Canvas canvas, CharSequence text, @Range(from = 0) int start, @Range(from = 0) int end, float x, int top, int y, int bottom, @NotNull Paint paint) {
    // The incoming paint is used only for its font metrics to centre the tag. The label itself
    // uses textPaint.
    Paint.FontMetricsInt fm = paint.getFontMetricsInt();
    // (baseline + descent + baseline + ascent) / 2 is the text's vertical centre. For example, y
    // 100, ascent -28 and descent 8 give 90, and a 40 px tall background then gives transY = 90 -
    // 20 = 70.
    int transY = ((y + fm.descent + y + fm.ascent) / 2 - background.getBounds().bottom / 2);
    canvas.save();
    canvas.translate(x, transY);
    background.draw(canvas);
    Drawable drawable = draweeHolder.getTopLevelDrawable();
    int de = Math.round(PixelUtil.toPixelFromDIP(20));
    drawable.setBounds(0, 0, de, de);
    // center the icon on the text line, relative to the already translated background
    int transY2 = ((y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2) - transY;
    // When the background starts at x 0, the icon and label move 10 px right.
    int addLeft = background.getBounds().left == 0 ? 10 : 0;
    canvas.translate(addLeft, transY2);
    drawable.draw(canvas);

    canvas.restore();
    // Drawn after restore, so coordinates are back in line space. The label starts 22 dp past x,
    // with its baseline at y minus the label font's descent plus 3 px.
    canvas.drawText(this.text, x + PixelUtil.toPixelFromDIP(22) + addLeft, y - textPaint.getFontMetricsInt().descent + 3, textPaint);
  }

  @Override
  public int getSize(@NotNull Paint paint, CharSequence text, @Range(from = 0) int start, @Range(from = 0) int end, Paint.FontMetricsInt fm) {
    // fm is left unchanged, so the tag does not alter the line height.
    return background.getBounds().right;
  }
}
