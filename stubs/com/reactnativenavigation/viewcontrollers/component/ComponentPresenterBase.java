/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.component;

import android.view.View;
import android.view.ViewGroup;

/** Applies insets to a component's view as margins. */
public class ComponentPresenterBase {
    /** Bottom inset. */
    public void applyBottomInset(View view, int bottomInset) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        params.bottomMargin = bottomInset;
        view.setLayoutParams(params);
    }

    /** Top inset. */
    public void applyTopInsets(View view, int topInset) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        params.topMargin = topInset;
        view.setLayoutParams(params);
    }

    private static ViewGroup.MarginLayoutParams marginParams(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params
                : new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
