/*
 * React-backed title bar view that takes its title and subtitle from the options and can pin its
 * width and height. During measuring, each dimension with a configured dp value is forced to that
 * exact pixel size. Any other dimension keeps the parent's size but is left unconstrained.
 */
package com.reactnativenavigation.views.stack.topbar.titlebar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import com.facebook.react.ReactInstanceManager;
import com.reactnativenavigation.options.TitleBarOptions;
import com.reactnativenavigation.options.params.NullableIntParam;
import com.reactnativenavigation.react.ReactView;
import com.reactnativenavigation.utils.ViewUtils;

@SuppressLint("ViewConstructor")
public class TitleBarReactView extends ReactView {
    private final TitleBarOptions options;

    public TitleBarReactView(Context context, ReactInstanceManager reactInstanceManager, TitleBarOptions options) {
        super(context, reactInstanceManager, options.title.get(), options.subtitle.get());
        this.options = options;
    }

    // A configured size in dp is applied exactly; otherwise the dimension is left unspecified
    private int resolveMeasureSpec(int spec, NullableIntParam param) {
        if (param.hasValue()) {
            // For example, 40 dp on a screen with density 2 gives 80 px, which becomes an EXACTLY
            // spec of 80.
            int pxValue = ViewUtils.convertDpToPx(getContext(), param.get());
            return MeasureSpec.makeMeasureSpec(
                    MeasureSpec.getSize(pxValue),
                    MeasureSpec.EXACTLY);
        }
        // Keeps the parent's size number but sets the mode to UNSPECIFIED, so the view may measure
        // larger or smaller than that size.
        return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.UNSPECIFIED);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Before measuring, clears the view id when the view is detached or has no instance
        // manager.
        if (!isAttachedToWindow() || getReactInstanceManager() == null) setId(NO_ID);
        super.onMeasure(
                resolveMeasureSpec(widthMeasureSpec, options.width),
                resolveMeasureSpec(heightMeasureSpec, options.height)
        );
    }
}
