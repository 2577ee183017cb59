package com.valvaza.app.yaya.unity;

import com.valvaza.app.imageconfig.R;

/** Resources the Unity view uses. */
public final class AppResources {
    private AppResources() {
    }

    public static final class AnimIds {
        private AnimIds() {
        }

        /** The theme the activity takes while Unity content shows. */
        public static final int UNITY_THEME = R.style.UnityTheme;
    }
}
