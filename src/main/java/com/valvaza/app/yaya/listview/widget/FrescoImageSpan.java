/*
 * Draws a Fresco-loaded image inline in text, as a replacement span. The constructor builds a
 * drawee hierarchy with no fade and centre-inside scaling, wraps it in a DraweeHolder and attaches
 * a controller. That controller's request is resized to the width and height of `bounds`.
 * updateImage later swaps in a new controller built from the same builder. getSize reserves
 * `bounds.right` pixels and reshapes the line's font metrics around the image, and draw centres
 * the holder's drawable vertically between the line's top and bottom. getDraweeHolder exposes the
 * holder to whoever hosts the span.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;

import annotations.NotNull;
import annotations.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class FrescoImageSpan extends ReplacementSpan implements HasDraweeHolder {

  protected GenericDraweeHierarchy hierarchy = null;

  protected DraweeHolder<GenericDraweeHierarchy> draweeHolder;
  protected DraweeHolder<GenericDraweeHierarchy> secondaryHolder;
  private final AbstractDraweeControllerBuilder controllerBuilder;
  /**
   * Sets the resize target and the drawn size. Its right edge, not its width, is the horizontal
   * space the span claims, so a non-zero left adds to the advance.
   */
  protected Rect bounds;
  protected Rect clipBounds;

  public FrescoImageSpan(Context context, Uri uri, Uri secondaryUri, Rect bounds, Rect clipBounds) {
    // Creating the hierarchy.
    hierarchy = createHierarchy(context);
    draweeHolder = DraweeHolder.create(hierarchy, context);
    controllerBuilder = Fresco.newDraweeControllerBuilder();

    // Request the image.
    ImageRequest imageRequest =
        ImageRequestBuilder.newBuilderWithSource(uri)
            .setResizeOptions(new ResizeOptions(bounds.right - bounds.left, bounds.bottom - bounds.top))
            .build();
    DraweeController controller = controllerBuilder
        .setImageRequest(imageRequest)
        .setUri(uri)
        .build();
    draweeHolder.setController(controller);

    // The builder is kept for updateImage, so it is reset here to drop this request before the
    // next build.
    controllerBuilder.reset();

    this.bounds = bounds;
    this.clipBounds = clipBounds;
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

  public void updateImage(Uri uri, Uri secondaryUri) {
    ImageRequest imageRequest =
        ImageRequestBuilder.newBuilderWithSource(uri)
            .setResizeOptions(new ResizeOptions(bounds.right - bounds.left, bounds.bottom - bounds.top))
            .build();

    // The builder is reset before use so no earlier settings remain. Passing the old controller
    // lets the pipeline reuse it instead of building a fresh one.
    DraweeController controller = controllerBuilder.reset()
        .setImageRequest(imageRequest)
        .setOldController(draweeHolder.getController())
        .build();
    draweeHolder.setController(controller);
    controllerBuilder.reset();
  }

  @Override
  public void draw(
      @NotNull Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int top,
      int y,
      int bottom,
      @NotNull Paint paint) {
    Drawable drawable = draweeHolder.getTopLevelDrawable();
    drawable.setBounds(bounds);
    paint.getFontMetricsInt();
    // Centres the image between the line's top and bottom: with top 0, bottom 60 and a 40 px tall
    // drawable, (60 - 0 - 40) / 2 + 0 = 10, so the image starts 10 px below the line top.
    int transY = (bottom - top - drawable.getBounds().bottom) / 2 + top;
    // Save and restore keep the translation from leaking into text drawn after the span.
    canvas.save();
    canvas.translate(x, transY);
    drawable.draw(canvas);
    canvas.restore();

  }

  @Override
  public int getSize(@NotNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
    // The metrics are only reshaped when the caller asks for them. The returned width is needed
    // either way.
    if (null != fm) {
      Paint.FontMetricsInt p = paint.getFontMetricsInt();
      int spanHeight = p.bottom - p.top;
      int fontHeight;

      fontHeight = bounds.bottom - bounds.top;

      int drawableHeight = fontHeight;
      // Example: font top -30 and bottom 10 give a spanHeight of 40, and a 50 px image then gives
      // ascent = top = -(25 + 10) = -35 and bottom = descent = 25 - 10 = 15. The line becomes
      // exactly as tall as the image, raised by a quarter of the font height.
      fm.ascent = fm.top = -(drawableHeight / 2 + spanHeight / 4);
      fm.bottom = drawableHeight / 2 - spanHeight / 4;
      fm.descent = fm.bottom;
    }
    return bounds.right;
  }

}
