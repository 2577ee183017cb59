package com.valvaza.app.yaya.modules;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.feedback.HideLoadingHandler;
import app.ui.feedback.HideToastHandler;
import app.ui.feedback.SetStyleHandler;
import app.ui.feedback.ShowActionSheetHandler;
import app.ui.feedback.ShowLoadingHandler;
import app.ui.feedback.ShowModalHandler;
import app.ui.feedback.ShowToastHandler;
import app.ui.feedback.UiHolder;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;

import jsapi.JsApiHandler;
import uihost.ViewHost;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs the web page's JS API calls (showToast, hideToast, showLoading, hideLoading, showModal,
 * showActionSheet, setStyle) on an overlay over the current activity, and resolves each call
 * with {status, data} as its handler reports it.
 */
@ReactModule(name = JsApiModule.NAME)
public class JsApiModule extends ReactContextBaseJavaModule {
    static final String NAME = "JsApiModule";

    public JsApiModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    static JsApiHandler handlerFor(String api) {
        switch (api) {
            case "showToast": return new ShowToastHandler();
            case "hideToast": return new HideToastHandler();
            case "showLoading": return new ShowLoadingHandler();
            case "hideLoading": return new HideLoadingHandler();
            case "showModal": return new ShowModalHandler();
            case "showActionSheet": return new ShowActionSheetHandler();
            case "setStyle": return new SetStyleHandler();
            default: return null;
        }
    }

    @ReactMethod
    public void invoke(String api, String jsonArgs, Promise promise) {
        JsApiHandler handler = handlerFor(api);
        if (handler == null) {
            promise.reject("-1", "unknown api " + api);
            return;
        }
        try {
            handler.parse(new JSONObject(jsonArgs == null || jsonArgs.isEmpty() ? "{}" : jsonArgs));
        } catch (JSONException e) {
            promise.reject("-2", e.getMessage());
            return;
        }
        handler.setResultListener((status, data) -> {
            WritableMap result = Arguments.createMap();
            result.putString("status", status);
            result.putString("data", data == null ? null : data.toString());
            promise.resolve(result);
        });
        UiThreadUtil.runOnUiThread(() -> {
            attachHost(getCurrentActivity());
            handler.execute();
        });
    }

    /** Puts the overlay on the activity once; without an activity there is no host. */
    private static void attachHost(Activity activity) {
        if (activity == null) {
            UiHolder.uiHost = null;
            return;
        }
        if (UiHolder.uiHost instanceof ViewHost && ((ViewHost) UiHolder.uiHost).context == activity) {
            return;
        }
        FrameLayout container = new FrameLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        UiHolder.uiHost = new ViewHost(activity, container);
    }
}
