/*
 * Picks image resources for drawing a gift count as a row of digit images with a matching
 * background. The count is sorted into one of five brackets, and each bracket has its own digit
 * set and backgrounds. Two flags override the brackets, wkEnabled first and fsEnabled second. They
 * are state shared by createValueView, getBackgroundRes and getGiftBackgroundRes, so set them
 * before requesting views or resources.
 */
package app.giftcount;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.valvaza.app.yaya.libgiftcount.R;
import com.valvaza.app.yaya.modules.DensityUtils;

public class GiftCountImages {
    /**
     * Bracket bounds are fixed at construction; changing one moves the tier, digit set and
     * backgrounds chosen for the affected counts together.
     */
    private int threshold1 = 5000;
    private int threshold2 = 10000;
    private int threshold3 = 50000;
    private int threshold4 = 100000;
    private int threshold5 = 500000;

    /**
     * Either flag bypasses the count brackets in createValueView and both background methods;
     * getTier ignores both flags.
     */
    private boolean fsEnabled = false;
    private boolean wkEnabled = false;

    /**
     * Used to build each ImageView and to convert dp heights to pixels.
     */
    private Context context;

    public GiftCountImages(Context context) {
        this.context = context;
    }

    /**
     * Tests use strict less-than, so a count equal to a bound lands in the higher bracket: 9999
     * gives 1, 10000 gives 2 and 500000 gives 5; negative counts give 1.
     */
    public int getTier(int count) {
        if (count < this.threshold2) {
            return 1;
        } else if (count < this.threshold3) {
            return 2;
        } else if (count < this.threshold4) {
            return 3;
        } else if (count < this.threshold5) {
            return 4;
        } else if (count >= this.threshold5) {
            return 5;
        }
        return 1;
    }

    /**
     * 对应 y_b0 ~ y_b9
     */
    private int y_b[] = {
            R.mipmap.y_b0, R.mipmap.y_b1, R.mipmap.y_b2, R.mipmap.y_b3,
            R.mipmap.y_b4, R.mipmap.y_b5, R.mipmap.y_b6, R.mipmap.y_b7,
            R.mipmap.y_b8, R.mipmap.y_b9
    };

    /**
     * 对应 y_l0 ~ y_l9
     */
    private int y_l[] = {
            R.mipmap.y_l0, R.mipmap.y_l1, R.mipmap.y_l2, R.mipmap.y_l3,
            R.mipmap.y_l4, R.mipmap.y_l5, R.mipmap.y_l6, R.mipmap.y_l7,
            R.mipmap.y_l8, R.mipmap.y_l9
    };

    /**
     * 对应 y_z0 ~ y_z9
     */
    private int y_z[] = {
            R.mipmap.y_z0, R.mipmap.y_z1, R.mipmap.y_z2, R.mipmap.y_z3,
            R.mipmap.y_z4, R.mipmap.y_z5, R.mipmap.y_z6, R.mipmap.y_z7,
            R.mipmap.y_z8, R.mipmap.y_z9
    };

    /**
     * 对应 y_h0 ~ y_h9
     */
    private int y_h[] = {
            R.mipmap.y_h0, R.mipmap.y_h1, R.mipmap.y_h2, R.mipmap.y_h3,
            R.mipmap.y_h4, R.mipmap.y_h5, R.mipmap.y_h6, R.mipmap.y_h7,
            R.mipmap.y_h8, R.mipmap.y_h9
    };

    /**
     * 对应 y_c0 ~ y_c9
     */
    private int y_c[] = {
            R.mipmap.y_c0, R.mipmap.y_c1, R.mipmap.y_c2, R.mipmap.y_c3,
            R.mipmap.y_c4, R.mipmap.y_c5, R.mipmap.y_c6, R.mipmap.y_c7,
            R.mipmap.y_c8, R.mipmap.y_c9
    };

    /**
     * 对应 y_fs0 ~ y_fs9
     */
    private int y_fs[] = {
            R.mipmap.y_fs0, R.mipmap.y_fs1, R.mipmap.y_fs2, R.mipmap.y_fs3,
            R.mipmap.y_fs4, R.mipmap.y_fs5, R.mipmap.y_fs6, R.mipmap.y_fs7,
            R.mipmap.y_fs8, R.mipmap.y_fs9
    };

    /**
     * 对应 wk0 ~ wk9
     */
    private int wk[] = {
            R.mipmap.wk0, R.mipmap.wk1, R.mipmap.wk2, R.mipmap.wk3,
            R.mipmap.wk4, R.mipmap.wk5, R.mipmap.wk6, R.mipmap.wk7,
            R.mipmap.wk8, R.mipmap.wk9
    };

    /**
     * A flag change affects only views and resources requested afterwards; ImageViews already
     * created keep their image.
     */
    public void setFsEnabled(boolean fsEnabled) {
        this.fsEnabled = fsEnabled;
    }

    /**
     * 添加一個數字
     * 對應 x 到 ImageView
     *
     * @param y         是對應數字的圖的陣列
     * @param x         是代表的 resource ID
     * @param resPngNum 是對應數字的陣列的對應索引，-1表示用x這個圖，不取陣列里的x圖
     * @param numHeightDP 是圖的高度(dp)
     */
    public ImageView createImageView(int y[], int x, int resPngNum, int numHeightDP) {
        // Width wraps the content while height is fixed, after converting numHeightDP to pixels
        // through DensityUtils.
        LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, DensityUtils.dpToPx(context, numHeightDP));
        ImageView iv = new ImageView(context);
        iv.setLayoutParams(rlp);
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        // With a fixed height, adjustViewBounds lets the wrap-content width follow the image's
        // aspect ratio.
        iv.setAdjustViewBounds(true);
        if (resPngNum == -1) // x圖來自於代表圖
        {
            iv.setImageResource(x);
        } else {
            // Each digit array holds ten entries, so resPngNum must be 0 to 9; any other value
            // except -1 throws ArrayIndexOutOfBoundsException.
            iv.setImageResource(y[resPngNum]);
        }
        return iv;
    }

    public void setWkEnabled(boolean enabled) {
        this.wkEnabled = enabled;
    }

    /**
     * count only selects the image set and digit selects the image within it. Example: count
     * 20000, digit 3, both flags false gives R.mipmap.y_l3, while digit -1 gives R.mipmap.y_lx.
     */
    public ImageView createValueView(int count, int digit, int numHeightDP) {
        if (wkEnabled) {
            return createImageView(wk, R.mipmap.wkx, digit, numHeightDP);
        }

        if (fsEnabled) {
            return createImageView(y_fs, R.mipmap.y_fsx, digit, numHeightDP);
        }

        if (count < this.threshold2) {
            return createImageView(y_b, R.mipmap.y_bx, digit, numHeightDP);
        } else if (count < this.threshold3) {
            return createImageView(y_l, R.mipmap.y_lx, digit, numHeightDP);
        } else if (count < this.threshold4) {
            return createImageView(y_z, R.mipmap.y_zx, digit, numHeightDP);
        } else if (count < this.threshold5) {
            return createImageView(y_h, R.mipmap.y_hx, digit, numHeightDP);
        } else if (count >= this.threshold5) {
            return createImageView(y_c, R.mipmap.y_cx, digit, numHeightDP);
        } else {
            return createImageView(y_b, R.mipmap.y_bx, digit, numHeightDP);
        }
    }

    public boolean isWkEnabled() {
        return wkEnabled;
    }

    /**
     * Same flag order and brackets as createValueView, but the lowest bracket returns a drawable
     * rather than a mipmap; count 60000 gives R.mipmap.y_lw_bg_100_499.
     */
    public int getBackgroundRes(int count) {
        if (wkEnabled) {
            return R.mipmap.lw_bg_wk;
        }

        if (fsEnabled) {
            return R.mipmap.y_lw_bg_fs;
        }

        if (count < this.threshold2) {
            return R.drawable.gift_bg;
        } else if (count < this.threshold3) {
            return R.mipmap.y_lw_bg_50_99;
        } else if (count < this.threshold4) {
            return R.mipmap.y_lw_bg_100_499;
        } else if (count < this.threshold5) {
            return R.mipmap.y_lw_bg_500_999;
        } else if (count >= this.threshold5) {
            return R.mipmap.y_lw_bg_1000;
        }
        return R.drawable.gift_bg;
    }


    /**
     * With neither flag set, counts below 10000 return -1 instead of a resource ID, so callers
     * must test for it; count 500000 gives R.mipmap.y_gift_bg_4.
     */
    public int getGiftBackgroundRes(int count) {
        if (wkEnabled) {
            return R.mipmap.gift_bg_wk;
        }

        if (fsEnabled) {
            return R.mipmap.y_gift_bg_fs;
        }

        if (count < this.threshold2) {
            return -1;
        } else if (count < this.threshold3) {
            return R.mipmap.y_gift_bg_1;
        } else if (count < this.threshold4) {
            return R.mipmap.y_gift_bg_2;
        } else if (count < this.threshold5) {
            return R.mipmap.y_gift_bg_3;
        } else if (count >= this.threshold5) {
            return R.mipmap.y_gift_bg_4;
        }
        return -1;
    }

    public boolean isFsEnabled() {
        return fsEnabled;
    }

}
