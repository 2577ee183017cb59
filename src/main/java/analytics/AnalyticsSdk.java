package analytics;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.valvaza.app.yaya.utils.AppLogger;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The app's analytics: events are recorded in the app's log (AppLogger), at once under the
 * real-time report policy or at the next flush otherwise. There is no server.
 */
public final class AnalyticsSdk {
    static final int LOG_CODE = 20001;
    private static final String TAG = "Analytics";

    private static AnalyticsConfig config;
    private static boolean debugMode;
    private static boolean verbose;
    private static String identifier;
    private static String token;
    private static String sessionToken;
    private static String userId;
    private static String userName;
    private static String channel;
    private static String endpoint;
    private static final Map<String, String> properties = new LinkedHashMap<>();
    private static final JSONObject settings = new JSONObject();
    private static final List<JSONObject> pending = new ArrayList<>();

    private AnalyticsSdk() {
    }

    public static synchronized void initialize(Context context, AnalyticsConfig analyticsConfig) {
        config = analyticsConfig;
        String androidId = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        identifier = androidId != null ? androidId : UUID.randomUUID().toString();
        token = UUID.nameUUIDFromBytes((config.appId + "|" + identifier).getBytes()).toString();
        sessionToken = config.sessionEnabled ? UUID.randomUUID().toString() : null;
        properties.putAll(config.customParams);
    }

    public static void init(Context context, AnalyticsConfig analyticsConfig) {
        initialize(context, analyticsConfig);
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void setVerbose(boolean verboseLogging) {
        verbose = verboseLogging;
    }

    public static void onEvent(String eventId, JSONObject params) {
        trackEvent(eventId, params);
    }

    public static synchronized void trackEvent(String name, JSONObject params) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            event.put("params", params == null ? new JSONObject() : params);
        } catch (JSONException e) {
            log("bad event " + name, e);
        }
        sendEvent(event);
    }

    /** Records a whole event object. */
    public static synchronized void sendEvent(JSONObject event) {
        try {
            event.put("time", System.currentTimeMillis());
            if (userId != null) event.put("userId", userId);
        } catch (JSONException e) {
            log("bad event " + event, e);
        }
        pending.add(event);
        if (config == null || config.reportPolicy == AnalyticsConfig.REPORT_REALTIME) {
            flush();
        }
    }

    /** Records the event and writes everything pending at once. */
    public static synchronized void dispatch(JSONObject event) {
        sendEvent(event);
        flush();
    }

    /** Writes the pending events to the app's log. */
    public static synchronized void flush() {
        for (JSONObject event : pending) {
            AppLogger.logInfo(TAG, LOG_CODE, event.toString());
        }
        pending.clear();
    }

    public static synchronized void applyConfig(JSONObject values) {
        updateSettings(values);
    }

    public static synchronized void updateSettings(JSONObject values) {
        Iterator<String> keys = values.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                settings.put(key, values.get(key));
            } catch (JSONException e) {
                log("bad setting " + key, e);
            }
        }
    }

    /** A setting, else a property, else the default. */
    public static synchronized String lookup(String key, String defaultValue) {
        if (settings.has(key)) return settings.optString(key);
        String property = properties.get(key);
        return property != null ? property : defaultValue;
    }

    public static String getToken() {
        return token;
    }

    public static String getSessionToken() {
        return sessionToken;
    }

    public static String getStatus() {
        return config == null ? "uninitialized" : "initialized";
    }

    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE;
    }

    public static String getPlatform() {
        return "android";
    }

    public static synchronized JSONObject getInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("appId", config == null ? null : config.appId);
            info.put("userId", userId);
            info.put("userName", userName);
            info.put("channel", channel);
            info.put("endpoint", endpoint);
            info.put("properties", new JSONObject(properties));
        } catch (JSONException e) {
            log("bad info", e);
        }
        return info;
    }

    public static String getIdentifier() {
        return identifier;
    }

    public static synchronized void setUserId(String id) {
        userId = id;
    }

    public static synchronized void setUserName(String name) {
        userName = name;
    }

    public static synchronized void setProperty(String key, String value) {
        properties.put(key, value);
    }

    public static synchronized void setChannel(String ch) {
        channel = ch;
    }

    public static synchronized void setEndpoint(String url) {
        endpoint = url;
    }

    /** Hands an error to the configured logger. */
    private static void log(String message, Throwable error) {
        if (config != null && config.logger != null && (debugMode || verbose || config.debugEnabled)) {
            config.logger.log(message, error);
        }
    }
}
