/*
 * Wraps the analytics SDK's static calls in instance methods that take only strings and
 * primitives, so that Unity can call them. initialize builds a config from the id, key, flags and
 * parsed custom parameters, finds an Activity if none was set, then starts the SDK. Most other
 * methods pass their arguments straight through. Methods that take JSON text parse it first; a
 * parse failure goes to ErrorReporter and is not thrown, so the SDK call is skipped.
 */
package app.bridge;

import report.ErrorReporter;

import analytics.AnalyticsSdk;
import analytics.AnalyticsLogger;
import analytics.AnalyticsConfig;
import analytics.ParamParser;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;

/**
 * Unity Bridge - обёртка над SDK аналитики для вызова из Unity
 */
public class UnityBridge {

    /**
     * If set before initialize, this Activity is handed to the SDK as is. Otherwise initialize
     * tries to fill it from UnityPlayer.
     */
    public Activity activity;

    // ═══════════════════════════════════════════════════════════
    // ИНИЦИАЛИЗАЦИЯ
    // ═══════════════════════════════════════════════════════════

    public void initialize(String bid, String key, boolean debug, boolean verbose, 
                           boolean customLog, String customParams) {
        AnalyticsConfig config = new AnalyticsConfig(bid, key);
        config.setDebugEnabled(debug);
        AnalyticsSdk.setVerbose(verbose);

        // When true, SDK log messages go to logcat at debug level under the tag "AppLog", together
        // with any throwable.
        if (customLog) {
            config.setLogger(new AnalyticsLogger() {
                @Override
                public void log(String msg, Throwable tr) {
                    Log.d("AppLog", msg, tr);
                }
            });
        }

        // TextUtils.isEmpty is true for null as well as "", so either value leaves the config's
        // custom parameters unset.
        if (!TextUtils.isEmpty(customParams)) {
            config.setCustomParams(ParamParser.parse(customParams, null));
        }

        // Если Activity не задана, берём текущую Activity из UnityPlayer через рефлексию
        if (activity == null) {
            try {
                Class<?> c = Class.forName("com.unity3d.player.UnityPlayer");
                Field f = c.getDeclaredField("currentActivity");
                // currentActivity is read as a static field, so the argument to get is ignored. If
                // any step fails, activity stays null.
                activity = (Activity) f.get(c);
            } catch (Exception e) {
                // Игнорируем ошибку
            }
        }
        AnalyticsSdk.init(activity, config);
    }

    public String getToken() {
        return AnalyticsSdk.getToken();
    }

    public String getSessionToken() {
        return AnalyticsSdk.getSessionToken();
    }

    public String getStatus() {
        return AnalyticsSdk.getStatus();
    }

    public String getDeviceInfo() {
        return AnalyticsSdk.getDeviceInfo();
    }

    public String getPlatform() {
        return AnalyticsSdk.getPlatform();
    }

    public String getInfoJson() {
        // Returns the info object rendered by its toString, so Unity receives text rather than an
        // object.
        return AnalyticsSdk.getInfo().toString();
    }

    public String fetchIdentifier() {
        return AnalyticsSdk.getIdentifier();
    }

    public String lookupPair(String key, String def) {
        return AnalyticsSdk.lookup(key, def);
    }

    public void setUserId(String uid) {
        AnalyticsSdk.setUserId(uid);
    }

    public void setUserName(String uid) {
        AnalyticsSdk.setUserName(uid);
    }

    public void trackEvent(String name, String json) {
        try {
            // An invalid json string means trackEvent is never reached for this name.
            AnalyticsSdk.trackEvent(name, new JSONObject(json));
        } catch (JSONException e) { 
            ErrorReporter.report(e); 
        }
    }

    public void setProperty(String k, String v) {
        AnalyticsSdk.setProperty(k, v);
    }

    public void sendEvent(String json) {
        try {
            AnalyticsSdk.sendEvent(new JSONObject(json));
        } catch (JSONException e) { 
            ErrorReporter.report(e); 
        }
    }

    public void applyJsonConfig(String json) {
        try {
            AnalyticsSdk.applyConfig(new JSONObject(json));
        } catch (JSONException e) { 
            ErrorReporter.report(e); 
        }
    }

    public void updateSettings(String json) {
        try {
            AnalyticsSdk.updateSettings(new JSONObject(json));
        } catch (JSONException e) { 
            ErrorReporter.report(e); 
        }
    }

    public void dispatchJson(String json) {
        try {
            AnalyticsSdk.dispatch(new JSONObject(json));
        } catch (JSONException e) { 
            ErrorReporter.report(e); 
        }
    }

    public void flush() {
        AnalyticsSdk.flush();
    }

    public void setChannel(String ch) {
        AnalyticsSdk.setChannel(ch);
    }

    /**
     * The url goes to the SDK unchanged; nothing here checks its format.
     */
    public void setEndpoint(String url) {
        AnalyticsSdk.setEndpoint(url);
    }
}
