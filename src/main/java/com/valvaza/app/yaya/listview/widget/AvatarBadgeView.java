/*
 * Shows a circular avatar centred in a frame, with an optional badge image stacked in the same
 * frame. The constructor builds both children at a fixed 24dp size and hides the badge. setAvatar
 * shows and resizes the badge only when a badge URL is given, and loads the avatar URL on every
 * call.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.uimanager.PixelUtil;

public class AvatarBadgeView extends FrameLayout {

    private SimpleDraweeView badgeView;
    private DraweeViewEx avatarView;

    public AvatarBadgeView(Context context) {
        super(context);

        // 24dp converted to pixels and rounded. At a density of 2 this gives 48, so each child
        // starts as a 48x48 square.
        int size = Math.round(PixelUtil.toPixelFromDIP(24));
        avatarView = new DraweeViewEx(context);

        RoundingParams roundingParams = RoundingParams.fromCornersRadius(size / 2f);
        roundingParams.setBorder(0, 0f);
        roundingParams.setRoundAsCircle(true);
        avatarView.getHierarchy().setRoundingParams(roundingParams);
        // A fade duration of zero makes a newly set image appear at once instead of fading in.
        avatarView.getHierarchy().setFadeDuration(0);

        LayoutParams layoutParams = new LayoutParams(
                size, size);
        layoutParams.gravity = Gravity.CENTER;
        avatarView.setLayoutParams(layoutParams);

        addView(avatarView);

        badgeView = new SimpleDraweeView(context);
        badgeView.getHierarchy().setFadeDuration(0);
        // Stays hidden until setAvatar receives a non-empty badge URL.
        badgeView.setVisibility(GONE);
        layoutParams = new LayoutParams(size, size);
        badgeView.setLayoutParams(layoutParams);
        addView(badgeView);
    }

    public void setAvatar(int size, String avatarUrl, String badgeUrl) {
        if (badgeUrl == null || badgeUrl.length() == 0) {
            badgeView.setVisibility(GONE);
        } else {
            // Badge side in pixels, from the size argument in dp. For size 16 at density 2, width
            // is 32, and the corner radius below is 16.
            int width = Math.round(PixelUtil.toPixelFromDIP(size));
            badgeView.setVisibility(VISIBLE);
            LayoutParams layoutParams = (LayoutParams) badgeView.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = width;
            badgeView.setLayoutParams(layoutParams);

            RoundingParams roundingParams = RoundingParams.fromCornersRadius(width / 2f);
            roundingParams.setBorder(0, 0f);
            roundingParams.setRoundAsCircle(true);
            avatarView.getHierarchy()
                    .setRoundingParams(roundingParams);
            badgeView.setImageURI(badgeUrl);
        }
        // Runs in both branches, so the avatar is reloaded even when the badge is hidden.
        avatarView.setImageURI(avatarUrl);
    }

}
