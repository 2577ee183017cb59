/*
 * Keeps one set of key-value pairs mirrored in two places: the app's private SharedPreferences and
 * a StoreData file in a directory on external storage. The constructor compares the "t2"
 * timestamps of both copies and copies one side over the other, then stamps both with the current
 * time when neither had a stamp. Writes go through putString or remove, which open an editor on
 * each side through ensureEditors and stage the change in both. Nothing is saved until commit,
 * which commits the prefs editor, then commits or creates the store, and reopens both. Reads
 * prefer SharedPreferences and fall back to the store, and each read first calls refreshStore,
 * which can itself trigger a commit.
 */
package com.ta.utdid2.core.persistent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import com.ta.utdid2.android.utils.StringUtils;

import java.io.File;
import java.util.Map;

/**
 * 既支持SDK存储策略，又整合了Android原有的SharedPreferences
 * 策略，通过这样的方式，比较低的破坏旧数据的情况下，将旧数据迁移到新的存储策略中去
 */
public final class PersistentPrefs {

    // 代表SharedPreferences的名字
    private java.lang.String storeName = "";
    private java.lang.String directoryName = "";
    private SharedPreferences prefs = null;
    private StoreData store = null;
    private SharedPreferences.Editor prefsEditor = null;
    private StoreData.StoreEditor storeEditor = null;
    private Context context = null;
    private StoreDirectory storeDirectory = null;
    /**
     * Set to true in the constructor and never changed in this class, so commit never writes
     * TIMESTAMP_KEY and its store-creation branch copies store data into prefs rather than the
     * reverse.
     */
    private boolean useFileSource = false;
    private boolean loaded = false;
    /**
     * Reserved key: every put and remove ignores it, so only clearAll and commit can write it.
     */
    private static final String TIMESTAMP_KEY = "t";
    /**
     * The constructor compares this key on both sides to choose the copy direction and writes it
     * when both sides lack it.
     */
    private static final String SECONDARY_TIMESTAMP_KEY = "t2";
    /**
     * Derived once from the storage state in the constructor; externalWritable decides whether
     * ensureEditors opens a store editor at all.
     */
    private boolean externalReadable = false;
    private boolean externalWritable = false;

    /**
     * A null context leaves prefs null and skips the whole store branch, so the object then holds
     * no backing storage.
     */
    public PersistentPrefs(Context context, final String storeDir, final String storeName) {
        loaded = false;
        useFileSource = true;
        this.storeName = storeName;
        this.directoryName = storeDir;
        this.context = context;

        long spTimeStamp = 0L;
        if (null != context) {
            this.prefs = context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
            // Provisional value read from "t"; it is replaced by the "t2" value once a store has
            // been opened below.
            spTimeStamp = prefs.getLong(TIMESTAMP_KEY, 0);
        }
        //获取SDCard的状态
        String state = "";
        // An exception here leaves state empty, which is treated like unmounted media.
        try {
            state = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // "mounted" means readable and writable, "mounted_ro" means readable only, and any other
        // or empty state means neither.
        if (!StringUtils.isEmpty(state)) {
            if (state.equals("mounted")) {
                externalWritable = true;
                externalReadable = true;
            } else if (state.equals("mounted_ro")) {
                externalReadable = true;
                externalWritable = false;
            } else {
                externalWritable = false;
                externalReadable = false;
            }
        } else {
            externalWritable = false;
            externalReadable = false;
        }

        long sdTimeStamp = 0L;
        //如果SD卡无法读取和无法写入文件，则直接跳过这一步的操作
        if ((externalReadable || externalWritable) && null != context && !StringUtils.isEmpty(directoryName)) {
            StoreDirectory storeDirectory = createStoreDirectory(directoryName);
            this.storeDirectory = storeDirectory;
            if (null != storeDirectory) {
                try {
                    this.store = storeDirectory.openStore(storeName);
                    sdTimeStamp = this.store.getLong(TIMESTAMP_KEY);
                    // Both timestamps are re-read from "t2", replacing the "t" values, so every
                    // comparison below uses "t2" only.
                    spTimeStamp = prefs.getLong(SECONDARY_TIMESTAMP_KEY, 0);
                    sdTimeStamp = store.getLong(SECONDARY_TIMESTAMP_KEY);
                    // Each copy helper clears the target before filling it. Example: prefs
                    // "t2"=100 and store "t2"=200 take this branch, so the store is cleared,
                    // refilled from prefs, and reopened.
                    if ((spTimeStamp < sdTimeStamp) && (spTimeStamp > 0)) {
                        copyPrefsToStore(this.prefs, store);
                        // Reopened after the copy so the field holds a store opened from the data
                        // just committed, not the instance read before it.
                        this.store = storeDirectory.openStore(storeName);
                    } else if ((spTimeStamp > sdTimeStamp) && (sdTimeStamp > 0)) {
                        copyStoreToPrefs(this.store, prefs);
                        this.prefs = context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
                    } else if ((spTimeStamp == 0) && (sdTimeStamp > 0)) {
                        copyStoreToPrefs(this.store, prefs);
                        this.prefs = context.getSharedPreferences(storeName, Context.MODE_PRIVATE);
                    } else if ((sdTimeStamp == 0) && (spTimeStamp > 0)) {
                        copyPrefsToStore(this.prefs, store);
                        this.store = storeDirectory.openStore(storeName);
                    } else if (spTimeStamp == sdTimeStamp) {
                        copyPrefsToStore(this.prefs, store);
                        this.store = storeDirectory.openStore(storeName);
                    }
                } catch (Exception e1) {
                }
            }
        }
        // 时间戳一致且不为0时无需处理
        if (spTimeStamp == sdTimeStamp) {
            if ((spTimeStamp != 0) || (sdTimeStamp != 0)) {
                return;
            }
        }

        //确保两者时间戳一致
        //初始化的时候当前时间戳
        long t = System.currentTimeMillis();
        // With useFileSource true this reduces to both stamps being zero. The same t is written to
        // both sides so the next construction finds equal non-zero stamps and returns early.
        if (!useFileSource || (useFileSource && (spTimeStamp == 0 && sdTimeStamp == 0))) {
            if (prefs != null) {
                final SharedPreferences.Editor editor = prefs.edit();
                editor.putLong(SECONDARY_TIMESTAMP_KEY, t);
                editor.commit();
            }
            try {
                if (null != store) {
                    StoreData.StoreEditor se = store.edit();
                    se.putLong(SECONDARY_TIMESTAMP_KEY, t);
                    se.commit();
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Builds the external storage root plus separator plus path and creates missing directories,
     * ignoring the mkdirs result; returns null only when the storage root is null.
     */
    private static File ensureDirectory(final String path) {
        final File sdcardDirectory = Environment.getExternalStorageDirectory();
        File dir = null;
        if (null != sdcardDirectory) {
            dir = new File(String.format("%s%s%s", sdcardDirectory.getAbsolutePath(), File.separator, path));
            if (!dir.exists()) {
                dir.mkdirs();
            }
        }
        return dir;
    }

    private StoreDirectory createStoreDirectory(final String path) {
        File dir = ensureDirectory(path);
        if (null != dir) {
            // Also cached in the field so reloadPrefs and commit can reopen the store later.
            this.storeDirectory = new StoreDirectory(dir.getAbsolutePath());
            return this.storeDirectory;
        }
        return null;
    }

    /**
     * 重新加载Prefs
     */
    private void reloadPrefs() {
        // Prefs are only refetched when an instance already exists.
        if (prefs != null) {
            if (null != context) {
                prefs = context.getSharedPreferences(this.storeName, Context.MODE_PRIVATE);
            }
        }
        String state = "";
        try {
            state = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Read-only media only reopens the store when one was already open, matching the rule used
        // at the end of commit.
        if (!StringUtils.isEmpty(state) && (state.equals("mounted") || ((state.equals("mounted_ro") && store != null)))) {
            try {
                if (null != this.storeDirectory) {
                    store = this.storeDirectory.openStore(storeName);
                }
            } catch (Exception e) {
            }
        }

    }

    /**
     * 确保Edit类的正确性
     */
    private void ensureEditors() {
        // Editors are created once and kept, including after commit, so later puts reuse them. The
        // store editor is only created on writable media, so on read-only media writes reach prefs
        // alone.
        if (prefsEditor == null) {
            if (prefs != null) {
                prefsEditor = prefs.edit();
            }
        }
        if (externalWritable && storeEditor == null) {
            if (store != null) {
                storeEditor = store.edit();
            }
        }
        // May commit the edits staged so far if the store reports it is not valid.
        refreshStore();
    }

    public final void putString(final String key, final String value) {
        // Empty keys and the reserved "t" are dropped silently. The value is only staged in both
        // editors; commit must be called to save it.
        if(!StringUtils.isEmpty(key) && !key.equals(TIMESTAMP_KEY)) {
            ensureEditors();
            if (prefsEditor != null) {
                prefsEditor.putString(key, value);
            }
            if (storeEditor != null) {
                storeEditor.putString(key, value);
            }
        }
    }

    /**
     * The private put variants follow the same guard and dual-write pattern as putString.
     */
    private void putInt(final String key, final int value) {
        if(!StringUtils.isEmpty(key) && !key.equals(TIMESTAMP_KEY)) {
            ensureEditors();
            if (prefsEditor != null) {
                prefsEditor.putInt(key, value);
            }
            if (storeEditor != null) {
                storeEditor.putInt(key, value);
            }
        }
    }

    private void putLong(final String key, final long value) {
        if(!StringUtils.isEmpty(key) && !key.equals(TIMESTAMP_KEY)) {
            ensureEditors();
            if (prefsEditor != null) {
                prefsEditor.putLong(key, value);
            }
            if (storeEditor != null) {
                storeEditor.putLong(key, value);
            }
        }
    }

    private void putFloat(final String key, final float value) {
        if(!StringUtils.isEmpty(key) && !key.equals(TIMESTAMP_KEY)) {
            ensureEditors();
            if (prefsEditor != null) {
                prefsEditor.putFloat(key, value);
            }
            if (storeEditor != null) {
                storeEditor.putFloat(key, value);
            }
        }
    }

    private void putBoolean(final String key, final boolean value) {
        if(!StringUtils.isEmpty(key) && !key.equals(TIMESTAMP_KEY)) {
            ensureEditors();
            if (prefsEditor != null) {
                prefsEditor.putBoolean(key, value);
            }
            if (storeEditor != null) {
                storeEditor.putBoolean(key, value);
            }
        }
    }

    public final String getString(final String key) {
        // Runs before reading, so a store that reports not valid first flushes any staged edits.
        refreshStore();
        if (prefs != null) {
            // An empty prefs value counts as missing. Example: prefs holds "" and the store holds
            // "abc", so "abc" is returned; if both lack the key the result is "".
            final String value = prefs.getString(key, "");
            if (!StringUtils.isEmpty(value)) {
                return value;
            }
        }
        if (store != null) {
            return store.getString(key, "");
        } else {
            return "";
        }
    }

    private int getInt(final String key) {
        refreshStore();
        // Unlike getString, any non-null prefs answers even when the key is absent, returning the
        // default; the store is consulted only when prefs is null.
        if (prefs != null) {
            return prefs.getInt(key, 0);
        } else if (store != null) {
            return store.getInt(key);
        } else {
            return 0;
        }
    }

    private long getLong2(final String key) {
        refreshStore();
        if (prefs != null) {
            return prefs.getLong(key, 0);
        } else if (store != null) {
            return store.getLong(key);
        } else {
            return 0;
        }
    }

    private float getFloat(final String key) {
        refreshStore();
        if (prefs != null) {
            return prefs.getFloat(key, 0);
        } else if (store != null) {
            return store.getFloat(key);
        } else {
            return 0;
        }
    }

    private boolean getBoolean(final String key) {
        refreshStore();
        if (prefs != null) {
            return prefs.getBoolean(key, false);
        } else if (store != null) {
            return store.getBoolean(key);
        } else {
            return false;
        }
    }

    /**
     * 检查文件存储，结果为false时重新提交
     */
    private boolean refreshStore() {
        // A store that is not valid causes a commit of all staged edits and a false result; with
        // no store the result is false and nothing is committed.
        if (null != this.store) {
            boolean fromSD = this.store.isValid();
            if (!fromSD) {
                commit();
            }
            return fromSD;
        }
        return false;
    }

    /**
     * Only the five listed value types are copied; entries of other types, such as string sets,
     * are left out. The target is committed once after all entries are written.
     */
    private static void copyPrefsToStore(final SharedPreferences prefs, StoreData store) {
        if (null != prefs && null != store) {
            final StoreData.StoreEditor se = store.edit();
            se.clear();
            final Map<String, ?> dst = prefs.getAll();
            for (final Map.Entry<String, ?> e : dst.entrySet()) {
                final String key = e.getKey();
                final Object v = e.getValue();
                if (v instanceof java.lang.String) {
                    se.putString(key, (java.lang.String) v);
                } else if (v instanceof java.lang.Integer) {
                    se.putInt(key, ((java.lang.Integer) v).intValue());
                } else if (v instanceof java.lang.Long) {
                    se.putLong(key, (java.lang.Long) v);
                } else if (v instanceof java.lang.Float) {
                    se.putFloat(key, (java.lang.Float) v);
                } else if (v instanceof java.lang.Boolean) {
                    se.putBoolean(key, (java.lang.Boolean) v);
                }
            }
            se.commit();
        }
    }

    /**
     * Mirror of copyPrefsToStore in the other direction, with an extra null check on the editor.
     */
    private static void copyStoreToPrefs(StoreData store, SharedPreferences prefs) {
        if (null != store && null != prefs) {
            final SharedPreferences.Editor editor = prefs.edit();
            if (null != editor) {
                editor.clear();
                final Map<String, ?> dst = store.getAll();
                for (final Map.Entry<String, ?> e : dst.entrySet()) {
                    final String key = e.getKey();
                    final Object v = e.getValue();
                    if (v instanceof java.lang.String) {
                        editor.putString(key, (java.lang.String) v);
                    } else if (v instanceof java.lang.Integer) {
                        editor.putInt(key, (java.lang.Integer) v);
                    } else if (v instanceof java.lang.Long) {
                        editor.putLong(key, (java.lang.Long) v);
                    } else if (v instanceof java.lang.Float) {
                        editor.putFloat(key, (java.lang.Float) v);
                    } else if (v instanceof java.lang.Boolean) {
                        editor.putBoolean(key, (java.lang.Boolean) v);
                    }
                }
                editor.commit();
            }
        }
    }

    /**
     * Prefs take priority; null is returned only when neither side exists.
     */
    private Map<String, ?> getAll() {
        refreshStore();
        if (prefs != null) {
            return prefs.getAll();
        } else {
            if (null != this.store) {
                return this.store.getAll();
            } else {
                return null;
            }
        }
    }

    /**
     * Staged on both sides like putString; takes effect at the next commit.
     */
    public final void remove(final String key) {
        if(!StringUtils.isEmpty(key) && !key.equals(TIMESTAMP_KEY)) {
            ensureEditors();
            if (prefsEditor != null) {
                prefsEditor.remove(key);
            }
            if (storeEditor != null) {
                storeEditor.remove(key);
            }
        }
    }

    /**
     * Writes the reserved "t" directly to the editors after clearing, bypassing the guard used by
     * the put methods; still needs commit to be saved.
     */
    private void clearAll() {
        ensureEditors();
        final long now = System.currentTimeMillis();
        if (prefsEditor != null) {
            prefsEditor.clear();
            prefsEditor.putLong(TIMESTAMP_KEY, now);
        }
        if (storeEditor != null) {
            storeEditor.clear();
            storeEditor.putLong(TIMESTAMP_KEY, now);
        }
    }

    public final boolean commit() {
        boolean r = true;
        // Only used for "t", which is written only when useFileSource is false.
        final long t = System.currentTimeMillis();
        /**
         * SharedPrefernces
         */
        if (prefsEditor != null) {
            if (!useFileSource && prefs != null) {
                prefsEditor.putLong(TIMESTAMP_KEY, t);
            }
            // A failed prefs commit makes the result false but does not stop the store from being
            // committed.
            if (!prefsEditor.commit()) {
                r = false;
            }
        }
        // Refetched after the commit so later reads use the saved prefs.
        if (prefs != null) {
            if (null != context) {
                prefs = context.getSharedPreferences(this.storeName, Context.MODE_PRIVATE);
            }
        }
        String state = "";
        try {
            state = Environment.getExternalStorageState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // With an unknown storage state the store is left untouched and only the prefs result is
        // returned.
        if (StringUtils.isEmpty(state)) {
            return r;
        }
        /**
         * StoreData
         */
        if (state.equals("mounted")) {
            // No store yet on writable media: the directory is created, the store opened, prefs
            // filled from it, and a fresh store editor kept for later puts. No staged store edits
            // exist here, because ensureEditors only makes a store editor when a store exists.
            if (store == null) {
                StoreDirectory dir = createStoreDirectory(this.directoryName);
                if (null != dir) {
                    store = dir.openStore(this.storeName);
                    if (!useFileSource) {
                        copyPrefsToStore(prefs, store);
                    } else {
                        copyStoreToPrefs(store, prefs);
                    }
                    storeEditor = store.edit();
                }
            } else {
                // An existing store commits its staged editor; failure makes the result false.
                if (storeEditor != null) {
                    if (!storeEditor.commit()) {
                        r = false;
                    }
                }
            }
        }
        // Reopened under the same rule as reloadPrefs, so later reads see the committed file.
        if (state.equals("mounted") || ((state.equals("mounted_ro") && store != null))) {
            try {
                if (null != this.storeDirectory) {
                    store = this.storeDirectory.openStore(storeName);
                }
            } catch (Exception e) {
            }
        }
        return r;
    }
}
