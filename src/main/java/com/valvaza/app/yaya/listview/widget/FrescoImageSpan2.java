/*
 * Draws an image loaded through Fresco inline in text, as a replacement span. The constructor
 * builds a per-span hierarchy and holder and gives the holder a controller whose request is
 * resized to `bounds`. `loadImage` swaps in a new controller for a different URI. `draw` paints
 * the holder's top-level drawable centred in the line. `getSize` widens the font metrics so the
 * line is tall enough for the image. `bounds` is shared by all of these and may be replaced by
 * `loadImage`.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.style.ReplacementSpan;
import android.util.Log;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class FrescoImageSpan2 extends ReplacementSpan implements HasDraweeHolder {
    public static final String PLACEHOLDER_URI = // 1 x 1 png
            "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=";

    // per-instance hierarchy
    protected GenericDraweeHierarchy hierarchy = null;
    /**
     * Owns the hierarchy and the current controller; `draw` reads its top-level drawable, and
     * `getDraweeHolder` exposes it to callers.
     */
    protected DraweeHolder<GenericDraweeHierarchy> holder;

    protected Context context;
    /**
     * Its width and height set the decode size, it becomes the drawable's bounds in `draw`, and
     * its right edge is the advance returned by `getSize`.
     */
    protected Rect bounds;

    /**
     * Kept for `loadImage`; it is reset before and after each build so no request or listener from
     * one build leaks into the next.
     */
    private final AbstractDraweeControllerBuilder controllerBuilder;
    protected Uri imageUri;

    /**
     * Starts animated images once their final frame is set, since the controller does not
     * auto-play here.
     */
    private ControllerListener controllerListener = new BaseControllerListener<ImageInfo>() {
        @Override
        public void onFinalImageSet(String id, @Nullable final ImageInfo imageInfo, @Nullable Animatable anim) {
            super.onFinalImageSet(id, imageInfo, anim);
            Log.i("TAG", "onFinalImageSet: id= " + id + " imageInfo="+imageInfo.toString());

            if (anim != null) {
                anim.start();
            }
        }
    };

    /**
     * Starts with the built-in placeholder image until `setImageUri` or `loadImage` supplies a
     * real one.
     */
    public FrescoImageSpan2(Context context, Rect bounds) {
        this(context, Uri.parse(PLACEHOLDER_URI), bounds);
    }

    /**
     * `imageUri` is left null here, so a later `loadImage` with this same URI is not skipped as a
     * duplicate.
     */
    public FrescoImageSpan2(Context context, Uri uri, Rect bounds) {
        this.context = context;
        hierarchy = createHierarchy(context);
        holder = DraweeHolder.create(hierarchy, context);

        controllerBuilder = Fresco.newDraweeControllerBuilder();
        DraweeController controller = controllerBuilder
                .setImageRequest(ImageRequestBuilder.newBuilderWithSource(uri)
                        .setResizeOptions(new ResizeOptions(bounds.right - bounds.left, bounds.bottom - bounds.top))
                        .build())
                .setControllerListener(controllerListener)
                .setUri(uri)
                .build();
        holder.setController(controller);
        controllerBuilder.reset();

        this.bounds = bounds;
    }

    private static GenericDraweeHierarchy createHierarchy(Context context) {
        return new GenericDraweeHierarchyBuilder(context.getResources())
                .setRoundingParams(RoundingParams.fromCornersRadius(0))
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE)
                .setFadeDuration(0)
                .build();
    }

    public void setImageUri(Uri uri) {
        loadImage(uri, null);
    }

    public void loadImage(Uri uri, Rect bounds) {
        // Reloading the same URI is a no-op; `uri` must be non-null because `equals` is called on
        // it.
        if (uri.equals(this.imageUri)) {
            return;
        }
        // A null `bounds` keeps the previous rectangle, so the resize follows the last known size.
        if (bounds != null) {
            this.bounds = bounds;
        }
        imageUri = uri;
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(uri)
                .setResizeOptions(new ResizeOptions(this.bounds.right - this.bounds.left, this.bounds.bottom - this.bounds.top))
                .build();
        AbstractDraweeController controller = controllerBuilder.reset()
                .setImageRequest(request)
                .setOldController(this.holder.getController())
                .setControllerListener(controllerListener)
                .build();
        this.holder.setController(controller);
        controllerBuilder.reset();
    }

    /** Draws the current image span */
    @Override
    public void draw(
            @NonNull Canvas canvas,
            CharSequence text,
            @IntRange(from = 0) int start,
            @IntRange(from = 0) int end,
            float x,
            int top,
            int y,
            int bottom,
            @NonNull Paint paint) {
        Drawable d;
        d = holder.getTopLevelDrawable();
        d.setBounds(bounds);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // This vertically centres the image in the line box, with `bounds.bottom` used as the
        // image height. For example, top 0, bottom 60 and an image bottom of 40 give (60-40)/2 =
        // 10.
        int transY = top + (bottom - top - d.getBounds().bottom) / 2;
        // Save and restore keep the translation from affecting text drawn after this span.
        canvas.save();
        canvas.translate(x, transY);
        d.draw(canvas);
        canvas.restore();
    }

    /** Returns the right edge of the drawable. */
    @Override
    public int getSize(
            @NonNull Paint paint,
            CharSequence text,
            @IntRange(from = 0) int start,
            @IntRange(from = 0) int end,
            Paint.FontMetricsInt fm) {
        // `fm` is null when only the width is wanted.
        if (fm != null) {
            Paint.FontMetricsInt originalMetrics = paint.getFontMetricsInt();
            int fontHeight = originalMetrics.bottom - originalMetrics.top;
            // The ascent and descent add up to the image height, with the baseline set a quarter
            // of the font height above its middle. For example, an image 40 high and a font 20
            // high give drHeight 20, ascent -25 and descent 15.
            int drHeight = (bounds.bottom - bounds.top) / 2;
            int yOffset = drHeight - fontHeight/4;
            fm.ascent = -drHeight -fontHeight/4;
            fm.descent = yOffset;
            fm.top = fm.ascent;
            fm.bottom = yOffset;
        }
        return bounds.right;
    }

    /**
     * The rounding params are changed and then set back so the hierarchy applies the new rounding.
     */
    public void setCircle(boolean isCircle) {
        hierarchy.setRoundingParams(hierarchy.getRoundingParams().setRoundAsCircle(isCircle));
    }

    @Override
    public DraweeHolder<GenericDraweeHierarchy> getDraweeHolder() {
        return holder;
    }

    public void setCornerRadius(float radius) {
        hierarchy.setRoundingParams(hierarchy.getRoundingParams().setCornersRadius(radius));
    }
}
