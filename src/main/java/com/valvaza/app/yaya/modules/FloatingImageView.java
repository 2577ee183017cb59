package com.valvaza.app.yaya.modules;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/** An image that an animator moves along an AnimPath ("upvoteAnim"). */
public class FloatingImageView extends ImageView {
    public FloatingImageView(Context context) {
        super(context);
    }

    public void setDrawable(Drawable drawable) {
        setImageDrawable(drawable);
    }

    public void setImageSize(int sizeDp) {
        int px = DensityUtils.dpToPx(getContext(), sizeDp);
        setLayoutParams(new RelativeLayout.LayoutParams(px, px));
    }

    /** Puts the image's centre on the point. */
    public void setUpvoteAnim(BezierPoint point) {
        setTranslationX(point.x - getWidth() / 2f);
        setTranslationY(point.y - getHeight() / 2f);
    }
}
