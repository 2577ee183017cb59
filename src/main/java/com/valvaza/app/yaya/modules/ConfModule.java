/*
 * Exposes app configuration and device identifiers to React Native JavaScript. getConstants builds
 * a static map once per process. It starts from hard-coded defaults in initConstants, then lays
 * every key of a JSON file over them, with JSON arrays turned into String arrays. That file is
 * launch.txt in the files dir, or a copy of a content URI from the launching intent. The static
 * isDebug flag comes from the IS_DEBUG key, and static helpers such as isDebug and getServerId let
 * native code read config without the bridge. A per-install UUID is kept in a hidden file under
 * the files dir and returned through promises, alongside other device IDs.
 */
package com.valvaza.app.yaya.modules;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.FileUtils;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.WindowManager;

import com.beijing.libshuzilm.ShuzilmClient;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.valvaza.app.imageconfig.MainActivity;
import com.valvaza.app.yaya.helper.ChannelHelper;
import com.valvaza.app.yaya.utils.AppLogger;
import com.valvaza.app.yaya.utils.EmulatorDetector;
import com.valvaza.app.yaya.utils.FileCopyUtils;
import com.tormevex.app.client.modules.JsonUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

@ReactModule(name = "ConfModule")
public class ConfModule extends ReactContextBaseJavaModule {

    private static final String TAG = "ConfModule";
    /**
     * Path of the file that holds the generated UUID; mDir is its parent folder, which
     * createDirInSdcard creates before any read or write.
     */
    private String mFile = null;
    private String mDir = null;

    /**
     * Set only from an IS_DEBUG config value; it stays false when that key is missing or is not a
     * boolean.
     */
    private static boolean isDebug = false;
    /**
     * Public static copy of the last value passed to canScreenShotSwitch; true means FLAG_SECURE
     * was cleared.
     */
    public static boolean canScreenShotSwitch = true;

    public ConfModule(ReactApplicationContext reactContext) {
        super(reactContext);
        mFile = reactContext.getFilesDir().getAbsolutePath()+"/.vvline/uuid";
        mDir = reactContext.getFilesDir().getAbsolutePath()+"/.vvline";
    }

    /**
     * Makes sure mDir is a directory: a plain file in its place is deleted first, then mkdirs is
     * tried. Returns true when the directory already exists or was created, and false when mkdirs
     * fails.
     */
    private boolean createDirInSdcard() {
        File dirFile = new File(mDir);
        if ((dirFile.exists())) {
            if (!dirFile.isDirectory()) {
                dirFile.delete();
                if (dirFile.mkdirs()) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        } else if (dirFile.mkdirs()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Calls getImei through reflection, so a missing method, a null manager or a permission
     * failure all land in the catch, and the empty string is returned.
     */
    private static String getImei(Context mContext) {
        String imei = "";
        try {
            TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            imei = (String) tm.getClass().getMethod("getImei").invoke(tm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imei;
    }

    /**
     * readConfigLocalFile only refreshes isDebug, so SERVER_ID is read from mConstants as
     * getConstants built it. If that map is still null or the value is not an Integer, the
     * exception is caught and -1 is returned.
     */
    public static int getServerId(Context context) {
        int serverId = -1;
        try {
            readConfigLocalFile(context);
            serverId = (Integer) mConstants.get("SERVER_ID");
        } catch (Exception e) {
            return -1;
        }
        return serverId;
    }

    /**
     * init constants
     */
    private static Map<String, Object> mConstants;

    /**
     * Fills mConstants with defaults only once; a non-null map returns early, so later calls never
     * reset values loaded from the config file. SERVER_ID defaults to 1002, and X86 holds the
     * cached emulator check.
     */
    private static void initConstants(Context context) {
        if (mConstants != null) {
            return;
        }
        mConstants = MapBuilder.newHashMap();

        mConstants.put("SERVER_ID", 1002);
        mConstants.put("NAME", "");
        mConstants.put("SDKINIT", new String[]{"http://cms-pro.example/app/SdkInit",});
        mConstants.put("TIM_SDK_ID", 0);
        mConstants.put("APP_ID", AndroidUtilsModule.getAppId(context));
        mConstants.put("APP_KEY", AndroidUtilsModule.getAppKey(context));
        mConstants.put("IS_SHOW_SERVER_CHOOSE", false);

        boolean isX86 = EmulatorDetector.isEmulatorCached(context);
        mConstants.put("X86", isX86);

    }

    /**
     * Re-reads launch.txt on every call so a changed IS_DEBUG is picked up, then passes the flag
     * to AppLogger before returning it.
     */
    public static boolean isDebug(Context context) {
        readConfigLocalFile(context);
        AppLogger.setDebugEnabled(isDebug);
        return isDebug;
    }

    /**
     * Builds mConstants only on the first call; later calls return at once and leave the map as it
     * is, even when a different URI is passed. Keys from the file overwrite defaults with the same
     * name.
     */
    private static void readConfigFile(Context context, Uri data) {
        if (mConstants != null) {
            return;
        }
        initConstants(context);

        // Put after the defaults but before the file is read, so a CHANNEL_CHANGE_FLAG key in the
        // file overrides it.
        mConstants.put("CHANNEL_CHANGE_FLAG", ChannelHelper.getBadSignFlag());

        /**从文件中读取配置的值*/
        try {
            File file;

            // A content URI from this one provider authority is copied into launch.txt by
            // uriToFileApi, and that copy is read. A null URI or any other URI falls back to the
            // launch.txt already on disk.
            if (data != null
                    && ContentResolver.SCHEME_CONTENT.equals(data.getScheme())
                    && "com.tormevex.app.refactorlaunchernew.provider".equals(data.getAuthority())) {

                file = uriToFileApi(data, context);

            } else {
                file = new File(context.getFilesDir().getAbsolutePath(), "launch.txt");
            }
            // uriToFileApi returns null when the copy fails. Returning here also skips the
            // IS_DEBUG step below, so isDebug keeps its previous value.
            if (file == null) {
                return;
            }

            JSONObject in = JsonUtil.loadJsonObjectFromFile(file);
            if (in == null) {
                return;
            }
            Log.i(TAG, "read config file:" + file.getAbsolutePath());
            Iterator<String> keys = in.keys();
            if (keys == null) {
                return;
            }
            String key;
            Object val;
            while (keys.hasNext()) {
                key = keys.next();
                val = in.get(key);
                Log.i(TAG, key + "==>" + val);
                // JSON arrays become String[], and each element goes through getString, so numbers
                // turn into strings; for example [1, 2] becomes {"1", "2"}.
                if (val instanceof JSONArray) {
                    JSONArray a = (JSONArray) val;
                    int len = a.length();
                    String[] as = new String[len];
                    for (int i = 0; i < len; i++) {
                        as[i] = a.getString(i);
                    }
                    val = as;
                }
                mConstants.put(key, val);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        // The cast throws when IS_DEBUG is not a boolean, for example the string "true"; isDebug
        // then keeps its previous value.
        if (mConstants.containsKey("IS_DEBUG")) {
            try {
                isDebug = (boolean) mConstants.get("IS_DEBUG");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads launch.txt into a local map used only to extract IS_DEBUG. mConstants is never
     * touched, so this can run on every isDebug call without changing what getConstants returned.
     */
    private static void readConfigLocalFile(Context context) {
        Map<String, Object> constants = MapBuilder.newHashMap();

        try {

            constants.put("CHANNEL_CHANGE_FLAG", ChannelHelper.getBadSignFlag());

            /**从文件中读取配置的值*/
            File file = new File(context.getFilesDir().getAbsolutePath(), "launch.txt");

            JSONObject in = JsonUtil.loadJsonObjectFromFile(file);
            if (in == null) {
                return;
            }
            Log.i(TAG, "read config file:" + file.getAbsolutePath());
            Iterator<String> keys = in.keys();
            if (keys == null) {
                return;
            }
            String key;
            Object val;
            while (keys.hasNext()) {
                key = keys.next();
                val = in.get(key);
                Log.i(TAG, key + "==>" + val);
                if (val instanceof JSONArray) {
                    JSONArray a = (JSONArray) val;
                    int len = a.length();
                    String[] as = new String[len];
                    for (int i = 0; i < len; i++) {
                        as[i] = a.getString(i);
                    }
                    val = as;
                }
                constants.put(key, val);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        if (constants.containsKey("IS_DEBUG")) {
            try {
                isDebug = (boolean) constants.get("IS_DEBUG");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * File URIs map straight to their path. Content URIs are streamed into launch.txt in the files
     * dir, overwriting it, and that file is returned only when the copy reports success. Other
     * schemes, a null URI or an IOException give null.
     */
    public static File uriToFileApi(Uri uri, Context activity) {
        File file = null;
        if (null == uri) {
            return file;
        }
        String scheme = uri.getScheme();
        if (scheme.equals(ContentResolver.SCHEME_FILE)) {
            file = new File(uri.getPath());
        } else if (scheme.equals(ContentResolver.SCHEME_CONTENT)) {
            ContentResolver mContentResolver = activity.getContentResolver();
            try {
                InputStream is = mContentResolver.openInputStream(uri);
                File dir = new File(activity.getFilesDir().getAbsolutePath(), "launch.txt");
                FileOutputStream fos = new FileOutputStream(dir);
                boolean success = false;
                // FileUtils.copy exists from Android Q (API 29); older releases use FileCopyUtils
                // on the file itself. fos is opened either way, which truncates launch.txt before
                // the copy.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    FileUtils.copy(is, fos);
                    success = true;
                } else {
                    success = FileCopyUtils.writeStreamToFile(dir, is, false);
                }

                if (success) {
                    file = dir;
                }
                fos.close();
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return file;
    }

    /**
     * Stores the flag in the static field at once, then changes FLAG_SECURE on the UI thread. true
     * clears the flag so screenshots are allowed, and false sets it; a missing current activity
     * ends in the logged catch.
     */
    @ReactMethod
    public void canScreenShotSwitch(boolean enabled) {
        Log.i(TAG, "canScreenShotSwitch:" + enabled);
        canScreenShotSwitch = enabled;
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (enabled) {
                        getCurrentActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                    } else {
                        getCurrentActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                    }
                } catch (Exception e) {
                    Log.i(TAG, "canScreenShotSwitch  error:" + e.toString());
                    e.printStackTrace();

                }
            }
        });
    }

    @Override
    public String getName() {
        return "ConfModule";
    }

    /**
     * Casts the current activity to MainActivity and passes the launching intent's data URI to
     * readConfigFile. The same static map is returned on every call, and later puts from
     * initChannelConf and setIsEmu change that same map.
     */
    @Override
    public Map<String, Object> getConstants() {
        Intent intent = ((MainActivity) getCurrentActivity()).getIntent();
        Uri data = null;
        if (intent != null) {
            data = intent.getData();
        }
        readConfigFile(getReactApplicationContext(), data);
        return mConstants;
    }

    @ReactMethod
    public void getDeviceId(Promise promise) {
        String deviceId = ChannelHelper.getDeviceId(getReactApplicationContext());
        promise.resolve(deviceId);
    }

    /**
     * Synchronous bridge call: it returns the IMEI, or the empty string on any failure, straight
     * to JavaScript instead of through a promise.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getSysImei() {
        return getImei(getCurrentActivity());
    }

    /**
     * This method never resolves the promise itself; it hands it to ShuzilmClient.queryDeviceId
     * together with the channel info and the app id.
     */
    @ReactMethod
    public void getShuzilmDeviceId(Promise promise) {
        ReactApplicationContext reactContext = getReactApplicationContext();
        String fAppId = ChannelHelper.getChannelInfo(reactContext);
        String appId = AndroidUtilsModule.getAppId(reactContext);
        ShuzilmClient.queryDeviceId(reactContext, fAppId, appId, promise);
    }

    /**
     * Reads a Base64-encoded JSON channel payload from the clipboard.
     */
    @ReactMethod
    public void getCopyH5ChannelInfo(Promise promise) {
        // Both values start empty and the promise always resolves. A missing clip, bad Base64 or
        // bad JSON therefore gives empty strings rather than a rejection, and any value read
        // before a failure is kept.
        String scId = "";
        String gameId = "";
        try {
            ReactApplicationContext reactContext = getReactApplicationContext();
            ClipboardManager cm = (ClipboardManager) reactContext.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm.hasPrimaryClip()) {
                String result = cm.getPrimaryClip().getItemAt(0).getText().toString();
                // The clip text must be Base64 without line wraps, decoding to a JSON object that
                // has scId and optionally gameId.
                String json = new String(Base64.decode(result, Base64.NO_WRAP));
                if (!TextUtils.isEmpty(json)) {
                    JSONObject jsonobject = new JSONObject(json);
                    scId = jsonobject.getString("scId");
                    // The clipboard is emptied only once gameId has also been read, so a payload
                    // without gameId stays on the clipboard while its scId is still returned.
                    try {
                        gameId = jsonobject.getString("gameId");
                        ClipData cd = ClipData.newPlainText(null, "");
                        cm.setPrimaryClip(cd);
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Exception e) {
        }
        WritableMap channel = Arguments.createMap();
        channel.putString("scId", scId);
        // gameId is sent to JavaScript under the key appId.
        channel.putString("appId", gameId);
        promise.resolve(channel);
    }

    @ReactMethod
    public void getIMEIValue(Promise promise) {
        // Resolves the stored UUID from getVVDeviceID, not a hardware IMEI.
        promise.resolve(getVVDeviceID());
    }

    @ReactMethod
    public void getUniqueIdValue(Promise promise) {
        Context context = getReactApplicationContext();
        // Resolves the ANDROID_ID value read from Settings.Secure.
        String aid = Settings.Secure.getString(context.getContentResolver(), Settings.System.ANDROID_ID);
        promise.resolve(aid);
    }

    /**
     * Returns the stored UUID, generating and saving a random one the first time, so the same
     * value comes back until the file is removed. Returns empty when the directory cannot be made.
     */
    public String getVVDeviceID() {
        if (!createDirInSdcard()) {
            return "";
        }
        String uuid = readDeviceID();
        // readDeviceID returns empty both for a missing file and for a read error, so either case
        // creates and saves a new UUID.
        if (uuid.length() == 0) {
            uuid = UUID.randomUUID().toString();
            saveDeviceID(uuid);
        }
        Log.d("DeviceModule", "uuid:" + uuid);
        return uuid;
    }

    /**
     * Uses mConstants without creating it, so getConstants must have run first; otherwise the put
     * throws a NullPointerException.
     */
    @ReactMethod
    public void initChannelConf(Promise promise) {
        String channel = ChannelHelper.getChannelInfo(getReactApplicationContext());
        mConstants.put("CHANNEL", channel);
        promise.resolve(channel);
    }

    /**
     * Reads mFile one character at a time and returns its whole content, or the empty string when
     * the file is missing or unreadable.
     */
    public String readDeviceID() {
        StringBuffer strBuffer = new StringBuffer();
        try {
            FileInputStream fIn = new FileInputStream(mFile);
            InputStreamReader inputStr = new InputStreamReader(fIn, "UTF-8");
            BufferedReader bReader = new BufferedReader(inputStr);
            while (true) {
                int read = bReader.read();
                if (read > -1) {
                    strBuffer.append((char) read);
                } else {
                    bReader.close();
                    inputStr.close();
                    fIn.close();
                    return strBuffer.toString();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Overwrites mFile with the UUID in UTF-8. Errors are only printed, so the next read finds no
     * file and a new UUID is made.
     */
    public void saveDeviceID(String uuid) {
        try {
            FileOutputStream fOut = new FileOutputStream(mFile);
            OutputStreamWriter outputWriter = new OutputStreamWriter(fOut, "UTF-8");
            outputWriter.write(uuid);
            outputWriter.close();
            fOut.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the alternate cached emulator check under Emu, next to X86 from initConstants; like
     * initChannelConf, it needs mConstants to exist already.
     */
    @ReactMethod
    public void setIsEmu() {
        boolean isEmu = EmulatorDetector.isEmulatorCachedAlt(getReactApplicationContext());
        mConstants.put("Emu", isEmu);
    }
}
