/*
 * A ReplacementSpan that reserves a fixed 46dp slot and draws several Fresco images and two short
 * texts into it. init builds the paints and one DraweeHolder per image. draw then reads each
 * holder's top-level drawable on every pass, sizes it and positions it against the line's text
 * metrics. In multiImage mode a row of small icons replaces the badge text, and the head image
 * comes from firstHeadUri instead of headUri. Every dimension is a dp value multiplied by scale,
 * which stays 1 in this code.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.PixelUtil;

import java.util.ArrayList;

public class DraweeImageTextSpan extends ReplacementSpan implements HasDraweeHolder {

  private Paint badgePaint;
  private Paint namePaint;
  private String badgeText;
  private String nameText;
  protected DraweeHolder<GenericDraweeHierarchy> firstHolder;
  protected DraweeHolder<GenericDraweeHierarchy> secondHolder;
  private boolean multiImage = false;

  private ArrayList<Drawable> imageDrawables = null;
  private double scale = 1;

  public DraweeImageTextSpan (Context context, String renzhengTip, String name, Uri headUri, Uri mailUri, boolean multiImage, ReadableArray icons, Uri firstHeadUri){
    this.init(context, renzhengTip, name, headUri, mailUri, multiImage, icons, firstHeadUri);
  }
  /**
   * Each holder gets its own new hierarchy: square corners, CENTER_INSIDE scaling and no fade-in,
   * so images appear at once.
   */
  private static GenericDraweeHierarchy createHierarchy(Context context) {
    GenericDraweeHierarchyBuilder builder =
            new GenericDraweeHierarchyBuilder(context.getResources())
                    .setRoundingParams(RoundingParams.fromCornersRadius(0))
                    .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE)
                    .setFadeDuration(0);

    return builder.build();
  }

  @Override
  public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
    // Only firstHolder is returned; secondHolder and the icon holders are not reachable through
    // this method.
    return firstHolder;
  }

  /**
   * mailUri always feeds firstHolder. headUri is read only when multiImage is false and
   * firstHeadUri only when it is true; icons are read only in multiImage mode.
   */
  public void init(Context context, String renzhengTip, String name, Uri headUri, Uri mailUri, boolean multiImage, ReadableArray icons, Uri firstHeadUri){

    this.multiImage = multiImage;

    this.badgeText = renzhengTip;
    this.nameText = name;

    // name
    namePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    namePaint.setTextSize(PixelUtil.toPixelFromDIP(9 * scale));
    namePaint.setColor(Color.WHITE);

    if (multiImage) {
      if (icons != null && icons.size() > 0) {
        imageDrawables = new ArrayList<>();
        // images
        PipelineDraweeControllerBuilder imagesBuilder = Fresco.newDraweeControllerBuilder();

        // Walks icons from last to first, so imageDrawables[0] holds the last URL. Because draw
        // places index i further left as i grows, the icons end up in array order from left to
        // right.
        for (int i = icons.size() - 1; i >= 0; i--) {
          String imgUrl = icons.getString(i);
          DraweeHolder imageHolder = DraweeHolder.create(createHierarchy(context), context);
          // One builder is reused: each build() captures the URI set just before it, and reset()
          // afterwards clears that state.
          imagesBuilder.setUri(imgUrl);
          imageHolder.setController(imagesBuilder.build());
          imageDrawables.add(imageHolder.getTopLevelDrawable());
        }
        imagesBuilder.reset();
      }
    } else {
      // renzheng
      badgePaint = new Paint(Paint.DEV_KERN_TEXT_FLAG);
      badgePaint.setTextSize(PixelUtil.toPixelFromDIP(9 * scale));
      badgePaint.setColor(Color.WHITE);
    }

    // first head
    PipelineDraweeControllerBuilder firstHeadBuilder = Fresco.newDraweeControllerBuilder();
    firstHolder = DraweeHolder.create(createHierarchy(context), context);
    firstHeadBuilder.setUri(mailUri);
    firstHolder.setController(firstHeadBuilder.build());
    firstHeadBuilder.reset();

    // head
    PipelineDraweeControllerBuilder headBuilder = Fresco.newDraweeControllerBuilder();
    secondHolder = DraweeHolder.create(createHierarchy(context), context);
    if (this.multiImage) {
      headBuilder.setUri(firstHeadUri);
    } else {
      headBuilder.setUri(headUri);
    }
    secondHolder.setController(headBuilder.build());
    headBuilder.reset();
  }

  @Override
  public void draw(@NonNull Canvas canvas, CharSequence text, @IntRange(from = 0) int start,
                   @IntRange(from = 0) int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
    // These metrics come from the surrounding text's paint; the images are centred on that text,
    // not on the span's top and bottom.
    Paint.FontMetricsInt fm =  paint.getFontMetricsInt();

    // first head

    canvas.save();
    Drawable firstHeadDrawable = firstHolder.getTopLevelDrawable();
    firstHeadDrawable.setBounds(0, 0, (int)Math.ceil(PixelUtil.toPixelFromDIP(38 * scale)),
            (int)Math.ceil(PixelUtil.toPixelFromDIP(14 * scale)));
    // (y+descent + y+ascent)/2 is the text's vertical midpoint in integer pixels, because ascent
    // is negative. Subtracting half the drawable height centres the image on it. Example: y=100,
    // ascent=-30, descent=8 gives 89; a 28px image is drawn from 75.
    canvas.translate(x + PixelUtil.toPixelFromDIP(8 * scale),
            (float)((y +  fm.descent + y + fm.ascent) / 2 - Math.ceil(PixelUtil.toPixelFromDIP(14 * scale)) / 2));
    firstHeadDrawable.draw(canvas);
    canvas.restore();

    canvas.save();
    // The head is drawn after the first image, so where the head (0–22dp) overlaps the first image
    // (8–46dp), the head covers it.
    Drawable headDrawable = secondHolder.getTopLevelDrawable();
    headDrawable.setBounds(0,0,(int)Math.ceil(PixelUtil.toPixelFromDIP(22 * scale)), (int)Math.ceil(PixelUtil.toPixelFromDIP(18 * scale)));
    canvas.translate(x, (float)((y +  fm.descent + y + fm.ascent) / 2 - Math.ceil(PixelUtil.toPixelFromDIP(18 * scale)) / 2));
    headDrawable.draw(canvas);
    canvas.restore();

    // badge
    if (multiImage) {
      if (imageDrawables != null && imageDrawables.size() > 0) {
        for (int i = 0; i < imageDrawables.size(); i++) {
          canvas.save();
          Drawable iconDrawable = imageDrawables.get(i);
          iconDrawable.setBounds(0,0, (int)Math.ceil(PixelUtil.toPixelFromDIP(4.4 * scale)), (int)Math.ceil(PixelUtil.toPixelFromDIP(6 * scale)));
          // Horizontally each icon sits (i+1) icon widths left of the head's right edge;
          // vertically its bottom lines up with the head's bottom. At density 2 the head is 44px
          // and an icon 9px, so i=0 starts at x+35 and i=1 at x+26.
          canvas.translate((float)Math.ceil(PixelUtil.toPixelFromDIP(22 * scale)) + x - (float)((i + 1) * Math.ceil(PixelUtil.toPixelFromDIP(4.4 * scale)))
                  , (float)((y +  fm.descent + y + fm.ascent) / 2 + Math.ceil(PixelUtil.toPixelFromDIP(18 * scale)) / 2 - (int)Math.ceil(PixelUtil.toPixelFromDIP(6 * scale))));
          iconDrawable.draw(canvas);
          canvas.restore();
        }
      }
    } else {
      // Badge text is centred horizontally on the 22dp head and vertically on badgePaint's own
      // metric midpoint, then shifted 0.5dp down.
      canvas.drawText(badgeText, ((float)Math.ceil(PixelUtil.toPixelFromDIP(22 * scale)) / 2) + x - badgePaint.measureText(badgeText) / 2,
              (float) (  ( y + badgePaint.getFontMetricsInt().descent + y + badgePaint.getFontMetricsInt().ascent) /2 + Math.ceil(PixelUtil.toPixelFromDIP(0.5 * scale))), badgePaint);
    }

    // name
    canvas.drawText(nameText,x +  (float)Math.ceil(PixelUtil.toPixelFromDIP(22 * scale)) + (float)Math.ceil(PixelUtil.toPixelFromDIP(9.25 * scale)) - namePaint.measureText(nameText) / 2, (float) (  ( y +namePaint.getFontMetricsInt().descent + y + namePaint.getFontMetricsInt().ascent) /2 + Math.ceil(PixelUtil.toPixelFromDIP(1.2 * scale))),namePaint);
  }

  @Override
  public int getSize(@NonNull Paint paint, CharSequence text, @IntRange(from = 0) int start,
                     @IntRange(from = 0) int end, Paint.FontMetricsInt fm) {
    // The width is fixed at 46dp whatever the text, which matches the first image's right edge
    // (8dp offset plus 38dp width). fm is left untouched, so the line height comes from the
    // surrounding text.
    return (int)Math.ceil(PixelUtil.toPixelFromDIP(46 * scale));
  }
}
