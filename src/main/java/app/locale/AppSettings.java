/*
 * Process-wide mutable settings held in public static fields, with getters that walk config, its
 * data and its settings, returning null or a one-locale fallback when any link is missing. Callers
 * replace config or the locale fields directly, and every getter reads them at call time, so
 * results follow the latest assignment.
 */
package app.locale;

import logging.DefaultLogger;
import logging.Logger;

import appconfig.AppConfig;

import android.os.Looper;

import java.util.List;
import java.util.UUID;

import org.json.JSONArray;

import app.hash.FileHasher;

public class AppSettings {
    public static final Logger logger = new DefaultLogger();
    public static boolean isTestMode = false;
    public static String defaultLocale = "zh-CN";
    public static AppConfig config = new AppConfig();
    public static int formatVersion = 1;
    public static String appId = "";
    public static String sessionId = "";
    public static String channel = "";
    /**
     * Hashes a random UUID, so each class initialization yields a new id unless code overwrites
     * this public field.
     */
    public static String deviceId = FileHasher.md5Hex(UUID.randomUUID().toString());

    public static boolean isMainThread() {
        // Threads without a Looper get null from myLooper, so they report false here.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static List<Integer> getSupportedCodes() {
        if (null != config && null != config.data && null != config.data.settings && null != config.data.settings.codes) {
            return config.data.settings.codes;
        }

        // Returns null, not an empty list, when config, data, settings or codes is missing.
        return null;
    }

    public static JSONArray getLanguageArray() {
        if (null != config && null != config.data && null != config.data.settings && null != config.data.settings.languageArray) {
            return config.data.settings.languageArray;
        }

        try {
            // The fallback is a one-element array holding zh-CN; the catch returns an empty array
            // instead.
            return new JSONArray("[\"zh-CN\"]");
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONArray();
        }
    }

    /**
     * @cn 获得基本的config配置信息
     */
    public static AppConfig.Info getSettingsInfo() {
        if (null != config && null != config.data) {
            return config.data.info;
        }

        return null;
    }

    /**
     * @cn 获取语言列表，没有配置时返回 ["zh-CN"]
     */
    public static JSONArray getFallbackLanguages() {
        if (null != config && null != config.data && null != config.data.settings && null != config.data.settings.fallbackLanguages) {
            return config.data.settings.fallbackLanguages;
        }

        try {
            return new JSONArray("[\"zh-CN\"]");
        } catch (Exception e) {
            e.printStackTrace();
            return new JSONArray();
        }
    }

    /**
     * @cn 获取应用的配置设置
     */
    public static AppConfig.Settings getAppSettings() {
        if (null != config && null != config.data) {
            return config.data.settings;
        }

        return null;
    }

    /**
     * @cn 语言从右到左展示
     */
    public static boolean isRightToLeft() {
        // Only the first two characters decide: ar-EG gives ar, so true; the default zh-CN gives
        // zh, so false; a null locale returns false.
        String locale = AppSettings.defaultLocale;
        if (null != locale) {
            String prefix = locale.substring(0, 2);
            if (prefix.equals("ar") || prefix.equals("fa")) {
                return true;
            }
        }
        return false;
    }

}
