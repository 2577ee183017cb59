/*
 * Forwards crash-report calls from JavaScript to the CrashReport SDK: user data key/value pairs,
 * the user id, the scene tag and caught exceptions. Each method catches its own exceptions, so a
 * reporting failure is logged and never reaches the caller.
 */
package com.valvaza.app.yaya.modules;

import android.content.Context;
import android.util.Log;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.tencent.bugly.crashreport.CrashReport;

@ReactModule(name = "CrashModule")
public class CrashModule extends ReactContextBaseJavaModule {
    private Context mContext;
    private Thread mThread;

    public CrashModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.mContext = reactContext;
    }

    @Override
    public String getName() {
        return "CrashModule";
    }

    /**
     * Synchronous bridge call that returns the value stored for key, or the empty string when
     * CrashReport throws.
     */
    @ReactMethod(isBlockingSynchronousMethod = true)
    public String getParams(String key) {
        return getParams(mContext, key);
    }

    public static String getParams(Context context, String key) {
        try {
            return CrashReport.getUserData(context,key);
        } catch (Exception e) {
            Log.d("CrashModule", "getParams: ");
        }
        return "";
    }

    /**
     * The JS error text becomes the message of a new Throwable. One unstarted Thread object is
     * created lazily and reused as the thread argument on every call.
     */
    @ReactMethod
    public void postException(String error){
        try{
            if (mThread == null) {
                mThread = new Thread();
            }
            CrashReport.postCatchedException(new Throwable(error),mThread);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void setParams(String key, String value) {
        try {
            CrashReport.putUserData(mContext, key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void setUserId(String userID) {
        try {
            CrashReport.setUserId(userID);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @ReactMethod
    public void setUserScene(int sceneID) {
        try {
            CrashReport.setUserSceneTag(mContext, sceneID);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
