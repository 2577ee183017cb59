package com.valvaza.app.yaya.modules;

import android.content.Context;
import android.util.DisplayMetrics;

/** dp to pixels for the screen's density, and the screen's width in dp. */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density);
    }
}
