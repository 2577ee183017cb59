package com.valvaza.app.yaya.modules;

import android.content.Context;

/** dp to pixels for the screen's density. */
public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
