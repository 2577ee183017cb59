/* Stand-in for the utdid device-id library (com.ta.utdid2), written from this app's callers. */
package com.ta.utdid2.core.persistent;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/** Typed values kept in one file; edits are written on commit. */
public class StoreData {
    private final File file;
    private final Properties values = new Properties();

    StoreData(File file) {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                values.clear();
            }
        }
    }

    /** Whether the store's file can be used. */
    public boolean isValid() {
        return !file.exists() || file.canRead();
    }

    private String raw(String key, char type) {
        String v = values.getProperty(key);
        return v != null && v.length() > 1 && v.charAt(0) == type ? v.substring(2) : null;
    }

    public String getString(String key, String defaultValue) {
        String v = raw(key, 's');
        return v == null ? defaultValue : v;
    }

    public int getInt(String key) {
        String v = raw(key, 'i');
        return v == null ? 0 : Integer.parseInt(v);
    }

    public long getLong(String key) {
        String v = raw(key, 'l');
        return v == null ? 0 : Long.parseLong(v);
    }

    public float getFloat(String key) {
        String v = raw(key, 'f');
        return v == null ? 0 : Float.parseFloat(v);
    }

    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(raw(key, 'b'));
    }

    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (String key : values.stringPropertyNames()) {
            String v = values.getProperty(key);
            String s = v.length() > 1 ? v.substring(2) : "";
            switch (v.charAt(0)) {
                case 'i': all.put(key, Integer.parseInt(s)); break;
                case 'l': all.put(key, Long.parseLong(s)); break;
                case 'f': all.put(key, Float.parseFloat(s)); break;
                case 'b': all.put(key, Boolean.parseBoolean(s)); break;
                default: all.put(key, s);
            }
        }
        return all;
    }

    public StoreEditor edit() {
        return new StoreEditor();
    }

    /** Changes to the store, written to its file by commit. */
    public class StoreEditor {
        private final Properties pending = new Properties();
        private boolean clear;

        public StoreEditor putString(String key, String value) {
            pending.setProperty(key, "s:" + value);
            return this;
        }

        public StoreEditor putInt(String key, int value) {
            pending.setProperty(key, "i:" + value);
            return this;
        }

        public StoreEditor putLong(String key, long value) {
            pending.setProperty(key, "l:" + value);
            return this;
        }

        public StoreEditor putFloat(String key, float value) {
            pending.setProperty(key, "f:" + value);
            return this;
        }

        public StoreEditor putBoolean(String key, boolean value) {
            pending.setProperty(key, "b:" + value);
            return this;
        }

        public StoreEditor remove(String key) {
            pending.setProperty(key, "");
            return this;
        }

        public StoreEditor clear() {
            clear = true;
            pending.clear();
            return this;
        }

        public boolean commit() {
            synchronized (StoreData.this) {
                if (clear) values.clear();
                for (String key : pending.stringPropertyNames()) {
                    String v = pending.getProperty(key);
                    if (v.isEmpty()) values.remove(key); else values.setProperty(key, v);
                }
                clear = false;
                pending.clear();
                try (OutputStream out = new FileOutputStream(file)) {
                    values.store(out, null);
                    return true;
                } catch (IOException e) {
                    return false;
                }
            }
        }
    }
}
