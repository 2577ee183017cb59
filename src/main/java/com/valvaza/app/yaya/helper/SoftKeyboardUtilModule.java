/*
 * Lets JavaScript change how the current activity's window reacts to the soft keyboard.
 * getConstants hands scripts the platform's adjust and state flag values, which they can combine
 * into one int and pass back to either setter. Both setters look up the current activity at call
 * time and post the change to its UI thread. setSoftInputAttr edits the layout params directly and
 * skips unchanged values, while setSoftInputMode goes through Window.setSoftInputMode.
 */
package com.valvaza.app.yaya.helper;

import android.app.Activity;
import android.view.WindowManager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

@ReactModule(name = SoftKeyboardUtilModule.NAME)
public class SoftKeyboardUtilModule extends ReactContextBaseJavaModule {
    public static final String NAME = "SoftKeyboardUtilModule";

    private ReactApplicationContext mReactContext;

    public SoftKeyboardUtilModule(ReactApplicationContext context) {
        super(context);
        mReactContext = context;
    }

    @Override
    public Map<String, Object> getConstants() {
        // Adjust and state flags occupy separate bit ranges, so JavaScript can OR them:
        // ADJUST_RESIZE (0x10) | STATE_HIDDEN (0x2) gives 0x12, one valid mode.
        final Map<String, Object> constants = MapBuilder.newHashMap();

        constants.put("SOFT_INPUT_ADJUST_RESIZE", WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        constants.put("SOFT_INPUT_ADJUST_PAN", WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        constants.put("SOFT_INPUT_ADJUST_UNSPECIFIED", WindowManager.LayoutParams.SOFT_INPUT_ADJUST_UNSPECIFIED);
        constants.put("SOFT_INPUT_ADJUST_NOTHING", WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);

        constants.put("SOFT_INPUT_STATE_ALWAYS_HIDDEN", WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        constants.put("SOFT_INPUT_STATE_ALWAYS_VISIBLE", WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        constants.put("SOFT_INPUT_STATE_VISIBLE", WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        constants.put("SOFT_INPUT_STATE_HIDDEN", WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return constants;
    }

    @Override
    public String getName() {
        // Name under which this module is exposed to JavaScript.
        return NAME;
    }

    @ReactMethod
    public void setSoftInputAttr(final int softInputAttr) {
        // With no activity attached the call does nothing and JavaScript receives no error.
        final Activity activity = mReactContext.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // A finishing activity's window is going away, so the change is skipped; setSoftInputMode
        // has no such check.
        if (activity.isFinishing()) {
            return;
        }
        // Window attributes must be changed on the UI thread, and React methods run on a separate
        // native-modules thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                // Compares the whole int, so only an exact match skips the setAttributes call.
                if (lp.softInputMode == softInputAttr) {
                    return;
                }
                // The int replaces the entire mode, so callers must OR adjust and state flags
                // together themselves.
                lp.softInputMode = softInputAttr;
                // Editing lp alone does not update the window; setAttributes applies the change.
                activity.getWindow().setAttributes(lp);
            }
        });
    }

    @ReactMethod
    public void setSoftInputMode(final int softInputMode) {
        final Activity activity = mReactContext.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Unlike setSoftInputAttr, this always applies the mode, even when it is unchanged.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.getWindow().setSoftInputMode(softInputMode);
            }
        });
    }
}
