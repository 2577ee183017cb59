package com.valvaza.app.imageconfig.host;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableNativeMap;
import com.facebook.react.bridge.WritableNativeMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;

/**
 * Native maps keep their values in C++ (libreactnativejni), which can't load on a JVM. These
 * shadows keep them in a JavaOnlyMap instead, for code that builds a WritableNativeMap itself.
 */
public final class ShadowNativeMaps {
    private ShadowNativeMaps() {
    }

    @Implements(ReadableNativeMap.class)
    public static class ShadowReadableNativeMap {
        final JavaOnlyMap values = new JavaOnlyMap();

        @Implementation
        public boolean hasKey(String name) {
            return values.hasKey(name);
        }

        @Implementation
        public boolean isNull(String name) {
            return values.isNull(name);
        }

        @Implementation
        public boolean getBoolean(String name) {
            return values.getBoolean(name);
        }

        @Implementation
        public double getDouble(String name) {
            return values.getDouble(name);
        }

        @Implementation
        public int getInt(String name) {
            return values.getInt(name);
        }

        @Implementation
        public String getString(String name) {
            return values.getString(name);
        }

        @Implementation
        public HashMap<String, Object> toHashMap() {
            return values.toHashMap();
        }
    }

    @Implements(WritableNativeMap.class)
    public static class ShadowWritableNativeMap extends ShadowReadableNativeMap {
        @Implementation
        public void putBoolean(String key, boolean value) {
            values.putBoolean(key, value);
        }

        @Implementation
        public void putDouble(String key, double value) {
            values.putDouble(key, value);
        }

        @Implementation
        public void putInt(String key, int value) {
            values.putInt(key, value);
        }

        @Implementation
        public void putNull(String key) {
            values.putNull(key);
        }

        @Implementation
        public void putString(String key, String value) {
            values.putString(key, value);
        }
    }
}
