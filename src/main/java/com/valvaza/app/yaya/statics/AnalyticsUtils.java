package com.valvaza.app.yaya.statics;

import analytics.AnalyticsSdk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The events AnalyticsModule reports from JavaScript, recorded through AnalyticsSdk. */
public final class AnalyticsUtils {
    private static final Map<String, Long> pageStarts = new HashMap<>();

    private AnalyticsUtils() {
    }

    public static void onEvent(String eventId, Map<String, Object> params) {
        AnalyticsSdk.onEvent(eventId, new JSONObject(params));
    }

    /** An event with a counted value, kept under "value" beside the attributes. */
    public static void onEventValue(String eventId, Map<String, String> attributes, Integer value) {
        JSONObject params = new JSONObject(attributes);
        put(params, "value", value);
        AnalyticsSdk.onEvent(eventId, params);
    }

    public static synchronized void onPageStart(String pageName) {
        pageStarts.put(pageName, System.currentTimeMillis());
        AnalyticsSdk.onEvent("page_start", put(new JSONObject(), "page", pageName));
    }

    /** Ends a page, with how long it was shown when its start was recorded. */
    public static synchronized void onPageEnd(String pageName) {
        JSONObject params = put(new JSONObject(), "page", pageName);
        Long start = pageStarts.remove(pageName);
        if (start != null) {
            put(params, "duration", System.currentTimeMillis() - start);
        }
        AnalyticsSdk.onEvent("page_end", params);
    }

    public static void setFirstLaunchEvent(List<String> eventIds) {
        AnalyticsSdk.onEvent("first_launch", put(new JSONObject(), "events", new JSONArray(eventIds)));
    }

    public static void onProfileSignIn(String puid, String provider) {
        AnalyticsSdk.setUserId(puid);
        JSONObject params = put(new JSONObject(), "puid", puid);
        AnalyticsSdk.onEvent("sign_in", put(params, "provider", provider));
    }

    public static void onProfileSignOff() {
        AnalyticsSdk.onEvent("sign_off", new JSONObject());
        AnalyticsSdk.setUserId(null);
    }

    private static JSONObject put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }
}
