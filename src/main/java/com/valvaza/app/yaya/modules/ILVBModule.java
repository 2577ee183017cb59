/*
 * Bridges React Native to an Agora RtcEngine, reached through RtcEngineManager, for voice rooms.
 * It covers joining and leaving channels, mic and speaker control, sound effects, accompaniment
 * mixing, CDN publishing and cross-channel media relay. initAgora has to run first, because it
 * creates the manager reference and registers an engine event handler. That handler's callbacks
 * update shared fields, such as the current room, the pending enter promise, accompaniment state
 * and the re-push counters, and forward events to JavaScript through the device event emitter.
 * Every bridge method except the empty initModule posts its work to the UI thread. Most of them
 * answer through a Promise with a numeric code rather than a rejection.
 */
package com.valvaza.app.yaya.modules;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import annotations.Nullable2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import com.valvaza.app.yaya.manager.RtcEngineManager;
import com.valvaza.app.yaya.utils.EmulatorDetector;
import com.valvaza.app.yaya.utils.ReportUtil;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtc.video.ChannelMediaInfo;
import io.agora.rtc.video.ChannelMediaRelayConfiguration;

import java.io.File;
import java.util.Map;

@ReactModule(name = "ILVBModule")
public class ILVBModule extends ReactContextBaseJavaModule {

    public static final int STATE_AUDIO = 1;
    public static final int STATE_NONE = 0;
    public static final int STATE_VIDEO = 32;

    private final static String TAG = "ILVBModule";
    /**
     * Singleton engine manager, assigned inside init's UI-thread runnable. It stays null until
     * initAgora has run, and nearly every bridge method dereferences it, so initAgora is a
     * precondition for the rest.
     */
    private RtcEngineManager mAgManager;

    private Context mContext;
    /**
     * Handler registered with the manager in init and removed again in onCatalystInstanceDestroy;
     * the removal passes this same reference, so it must not be replaced in between.
     */
    private IRtcEngineEventHandler mRtcEngineHandler;

    /**
     * Numeric user id parsed from the uid string in __enterRoom. Volume reports put it in place of
     * the local uid, so JS sees a real member id.
     */
    private int mUid;
    /**
     * mNeedRePushCDN and mRePushNum drive the CDN retry in onRtmpStreamingStateChanged. An error
     * code from the retry set raises the flag, and the next idle-state callback consumes it and
     * restarts publishing. The counter limits how many times that happens in a row.
     */
    private boolean mNeedRePushCDN = false;
    private int mRePushNum = 0;

    /**
     * Channel name of the joined room. onJoinChannelSuccess sets it, and onLeaveChannel clears it
     * after reporting it. __enterRoom compares against it to refuse re-entering the same room, and
     * getDelayTick treats null as not being in a room.
     */
    private String mNowRoomId = null;
    /**
     * Promise of the enter call waiting on the engine. __enterRoom stores it after joinChannel.
     * The join-success callback or the error-17 callback resolves it and then nulls it, so it is
     * never settled twice.
     */
    private Promise mEnterPromise;

    /**
     * Mic state requested by JS. Starting or resuming accompaniment forces the mic on, and pausing
     * or stopping it puts the mic back to this value.
     */
    private boolean m_bMicEnable = false;
    /**
     * Cached speaker state. enableSpeaker skips the manager call when a request equals it, and it
     * only changes when setSpeakerEnabled returns 0.
     */
    private boolean m_bSpeakerEnable = false;

    /**
     * Accompaniment state shared by the start, pause, resume and stop methods, enableMic,
     * __enableAudio, quitRoom and onAudioMixingFinished. A non-null path means a track can be
     * resumed, mAccompanyPlaying says whether it runs, and playingPos is where enableMic restarts
     * it.
     */
    private String mAccompanyFilePath = null;
    private boolean mAccompanyPlaying = false;
    private int mAccompanyLoopCount = -1;
    private int playingPos = 0;
    /**
     * Last value passed to setAccompanyVolumeDB, starting at 100. getAccompanyVolumeDB reports it
     * without asking the engine.
     */
    private int mAudioMixingVolume = 100;
    /**
     * Loopback flag from the last successful startAccompany, replayed when enableMic restarts the
     * mix.
     */
    private boolean mMixingLoopback = true;
    /**
     * True from the start of __enterRoom until a join succeeds, error 17 arrives or the enter
     * throws. While it is set, quitRoom refuses to leave.
     */
    private boolean mEntering = false;

    /**
     * Assumed engine audio state, initially enabled. __enableAudio compares requests against it
     * and updates it only when the engine call returns 0.
     */
    private boolean mAudioEnable = true;
    private boolean mediaRelaying = false;
    private int mediaRelayUserId = 0;
    /**
     * Static handle set by the constructor and cleared on destroy. The static convertFilePath
     * reads the files directory through it.
     */
    private static ILVBModule instance;


    public static void adjustAudioMixingVolume(double mixing,double playback){
    }

    public ILVBModule(ReactApplicationContext reactContext) {
        super(reactContext);
        // The React context kept here serves system-service lookups, the emulator check and the
        // files directory.
        mContext = reactContext;
        instance = this;
    }

    @Override
    public String getName() {
        // The returned name must stay equal to the @ReactModule annotation value.
        return "ILVBModule";
    }//外部代码中的类引用该模块的 如:NativeModules.ILVBModule

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = MapBuilder.newHashMap();
        return constants;
    }

    @Override
    public void onCatalystInstanceDestroy() {
        // Clears the static handle before teardown. The handler removal is then posted to the UI
        // thread, where init registered it, and it is skipped when no manager was ever created.
        instance = null;
        super.onCatalystInstanceDestroy();
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                            if (mAgManager != null) {
                                mAgManager.removeEventHandler(mRtcEngineHandler);
                            }
                    };
                }
        );
    }

    /**
     * Builds the result/error_info map that enter and role-change calls resolve with, so JS gets a
     * code plus text instead of a bare number.
     */
    private static WritableMap callBackInfoToWritableMap(int rst, String errInfo) {
        WritableMap map = new WritableNativeMap();
        map.putInt("result", rst);
        map.putString("error_info", errInfo);
        return map;
    }



    private Context getAVManagerContext() {
        return getCurrentActivity();
    }

    private void init(String appId) {
        // All setup happens in a posted UI-thread runnable, so mAgManager and the handler exist
        // only after that runnable has run, not when initAgora returns. The manager is initialized
        // with the React context and appId before the handler is added to it.
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        mAgManager = RtcEngineManager.getInstance();
                        mAgManager.initialize(mContext, appId);
                        mRtcEngineHandler = new IRtcEngineEventHandler(){

                            @Override
                            public void onRequestToken() {
                                // Emitted with no payload; JS can answer through renewToken, which
                                // hands a new token to the engine.
                                sendEvent("onRequestToken");
                            }

                            @Override
                            public void onTokenPrivilegeWillExpire(String s) {
                                // Forwards the engine's string under the key token in the
                                // onTokenPrivilegeWillExpire event.
                                WritableMap map = Arguments.createMap();
                                map.putString("token", s);
                                sendEvent("onTokenPrivilegeWillExpire", map);
                            }

                            @Override
                            public void onError(final int err) {
                                // Only error 17 gets handling. It is posted to the UI thread so it
                                // touches mEntering and mEnterPromise on the same thread as
                                // __enterRoom, and it resolves the pending enter with result 17
                                // rather than rejecting it. Other codes are only logged.
                                Log.e(TAG,"onError  err=" + err);
                                UiThreadUtil.runOnUiThread(
                                        new Runnable() {
                                            @Override public void run() {
                                                // 17: join channel rejected
                                                if (err == 17) {
                                                    mEntering = false;
                                                    if (mEnterPromise != null) {
                                                        mEnterPromise.resolve(callBackInfoToWritableMap(17, ""));
                                                        mEnterPromise = null;
                                                    }
                                                }
                                            };
                                        }
                                );
                            }

                            @Override
                            public void onJoinChannelSuccess(final String s, final int i, final int i1) {
                                // On the UI thread this clears mEntering, records the channel as
                                // the current room and resolves the pending enter with result 0.
                                // It then emits onJoinChannelSuccess with uid, channel and
                                // elapsed.
                                UiThreadUtil.runOnUiThread(
                                        new Runnable() {
                                            @Override public void run() {
                                                Log.e(TAG,"onJoinChannelSuccess  channel:" +s  + ",uid=" + i + ",elapsed=" + i1);
                                                System.out.println("ILVBModule   onJoinChannelSuccess  channel:" +s  + ",uid=" + i + ",elapsed=" + i1);
                                                mEntering = false;
                                                // The mic state saved by __enterRoom is only applied
                                                // here, once the channel is joined.
                                                mAgManager.setMicEnabled(m_bMicEnable);
                                                mNowRoomId = s;
                                                if (mEnterPromise != null) {
                                                    mEnterPromise.resolve(callBackInfoToWritableMap(0, ""));
                                                    mEnterPromise = null;
                                                }

                                                WritableMap map = Arguments.createMap();
                                                map.putInt("uid", i);
                                                map.putString("channel",s);
                                                map.putInt("elapsed",i1);
                                                sendEvent("onJoinChannelSuccess",map);
                                            };
                                        }
                                );

                            }

                            @Override
                            public void onRejoinChannelSuccess(String s, int i, int i1) {

                            }

                            @Override
                            public void onLeaveChannel(RtcStats rtcStats) {
                                // The old room name is sent in onQuitRoom before mNowRoomId is
                                // cleared; swapping these steps would send a null roomName.
                                UiThreadUtil.runOnUiThread(
                                        new Runnable() {
                                            @Override public void run() {
                                                Log.e(TAG,"onExitRoomComplete");
                                                sendJsQuitRoom(mNowRoomId);
                                                mNowRoomId = null;
                                            };
                                        }
                                );

                            }

                            @Override
                            public void onClientRoleChanged(int oldRole, int newRole) {
                                // 1: broadcaster, 2: audience
                                if (newRole == 1 && oldRole == 2) {
                                    mAgManager.startPublishStream();
                                    mAgManager.startSinglePublish();
                                } else if (newRole == 2 && oldRole == 1) {
                                    mAgManager.stopPublishStream();
                                    mAgManager.stopSinglePublishStream();
                                }
                                WritableMap map = Arguments.createMap();
                                map.putInt("oldRole", oldRole);
                                map.putInt("newRole", newRole);
                                sendEvent("onClientRoleChanged", map);
                                Log.e(TAG,"onClientRoleChanged  oldRole=" + oldRole + ",newRole=" + newRole);
                            }

                            @Override
                            public void onChannelMediaRelayStateChanged(int state, int code) {
                                Log.e(TAG,"onChannelMediaRelayStateChanged  state=" + state  + ",code=" + code);
                                // Only states 1 and 3 change mediaRelaying; every other state
                                // leaves the flag as it was.
                                switch (state) {
                                    case 1:
                                        mediaRelaying = true;
                                        break;
                                    case 3:
                                        mediaRelaying = false;
                                        break;
                                    default:
                                }
                            }

                            @Override
                            public void onChannelMediaRelayEvent(int code) {
                                Log.e(TAG,"onChannelMediaRelayEvent  code=" + code);
                            }

                            @Override
                            public void onAudioVolumeIndication(final AudioVolumeInfo[] audioVolumeInfos, int i) {
                                // Turns the engine's volume list into an onMemberVoice array of
                                // memberId and status entries, where status is 1 for a volume
                                // above 30 and 0 otherwise. Example: entries (uid 0, volume 45)
                                // and (uid 7, volume 10) with mUid 1001 give 1001/1 and 7/0. A
                                // null or empty list emits nothing, because the array is only
                                // created on the first entry.
                                UiThreadUtil.runOnUiThread(
                                        new Runnable() {
                                            @Override public void run() {
                                                try {
                                                    if (audioVolumeInfos == null) {
                                                        return;
                                                    }
                                                    WritableArray map = null;
                                                    for (int i = 0; i < audioVolumeInfos.length; i++) {

                                                        int uid = audioVolumeInfos[i].uid;

                                                        // uid 0 is the local user
                                                        if (uid == 0) {
                                                            uid = mUid;
                                                        }

                                                        WritableMap mp = Arguments.createMap();
                                                        mp.putString("memberId", String.valueOf(uid));
                                                        // The threshold is strict: a volume of exactly 30
                                                        // reports status 0, and 31 reports 1.
                                                        mp.putInt("status", audioVolumeInfos[i].volume > 30 ? 1 : 0);
                                                        if (map == null) {
                                                            map = Arguments.createArray();
                                                        }
                                                        map.pushMap(mp);
                                                    }
                                                    if (map != null) {
                                                        sendEvent("onMemberVoice", map);
                                                    }
                                                } catch (Exception e) {

                                                }
                                            };
                                        }
                                );
                            }

                            @Override
                            public void onAudioMixingFinished() {
                                // Clears the same accompaniment fields as a successful
                                // stopAccompany, so a later resumeAccompany finds no path and does
                                // nothing. JS is then told through onAccompanyComplete.
                                UiThreadUtil.runOnUiThread(
                                        new Runnable() {
                                            @Override public void run() {
                                                mAccompanyFilePath = null;
                                                mAccompanyPlaying = false;
                                                playingPos = 0;
                                                sendAccompanyComplete();
                                            };
                                        }
                                );
                            }

                            @Override
                            public void onConnectionLost() {

                            }

                            @Override
                            public void onUserJoined(int i, int i1) {
                                Log.e(TAG,"onUserJoined  uid=" + i  + ",elapsed=" + i1);
                            }

                            @Override
                            public void onUserOffline(int i, int i1) {
                                Log.e(TAG,"onUserOffline  uid=" + i  + ",reason=" + i1);
                            }

                            @Override
                            public void onRtmpStreamingStateChanged(String s, int i, int i1) {
                                // Two steps share the flags. When an idle state (0) arrives with
                                // mNeedRePushCDN set, the flag is consumed. Unless mRePushNum
                                // already exceeds 5, the counter is bumped, the attempt is
                                // reported and both publish calls restart. Example: with
                                // mRePushNum at 6, the callback resets it to 0 and returns at
                                // once, skipping the restart, the error-code check and the final
                                // report.
                                Log.e(TAG,"onRtmpStreamingStateChanged  url=" + s  + "   state=" + i + "  errCode=" + i1);
                                if( i == 0 && mNeedRePushCDN){
                                    mNeedRePushCDN = false;
                                    if (mRePushNum > 5) {
                                        mRePushNum = 0;
                                        return;
                                    }
                                    mRePushNum++;
                                    Log.v(TAG,"rePushStream  "+ mRePushNum);
                                    ReportUtil.report("rePushStream  mRePushNum=" + mRePushNum + " url=" + s  + "   state=" + i + "  errCode=" + i1, 10005);
                                    mAgManager.startPublishStream();
                                    mAgManager.startSinglePublish();
                                }
                                // Error code 0 clears both counter and flag, and it does so even
                                // in the same callback that just ran a re-push above.
                                if (i1 == 0) {
                                    mRePushNum = 0;
                                    mNeedRePushCDN = false;
                                } else {
                                    // error codes after which the stream is pushed again
                                    if (i1 == 9 ||
                                            i1 == 14 ||
                                            i1 == 3 ||
                                            i1 == 4 ||
                                            i1 == 5) {
                                        // Holds publishing and asks the manager to schedule a
                                        // republish. The raised flag lets the next idle-state
                                        // callback run the re-push branch.
                                        mNeedRePushCDN = true;
                                        mAgManager.holdPublish();

                                        mAgManager.scheduleRepublish();

                                    }
                                }
                                ReportUtil.report("onRtmpStreamingStateChanged  url=" + s  + "   state=" + i + "  errCode=" + i1, 10005);
                            }

                            @Override
                            public void onRtmpStreamingEvent(String url, int errCode) {
                                // Only logs and reports; no retry state changes here.
                                Log.e(TAG,"onRtmpStreamingEvent  url=" + url   + "   error=" + errCode);
                                ReportUtil.report("onRtmpStreamingEvent  url=" + url   +"   error=" + errCode, 10005);
                            }
                        };
                        // Registration comes last, once every override exists, still inside the
                        // UI-thread runnable.
                        mAgManager.addEventHandler(mRtcEngineHandler);
                    };
                }
        );
    }


//    -----------------------------------------eventEmiter 向js通信-------------------------------
    private void sendEvent(String eventName, @Nullable2 WritableMap params) {
        // Emits through RCTDeviceEventEmitter, and any exception is printed and swallowed, so
        // callbacks that emit never see a failure. The three overloads differ only in payload: a
        // map, an array or null.
        try {
            getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Array form, used by onMemberVoice.
     */
    private void sendEvent(String eventName, @Nullable2 WritableArray params) {
        try {
            getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendEvent(String eventName) {
        try {
            // Payload-less form: the event body sent to JS is null.
            getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                    .emit(eventName, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendAccompanyComplete() {
        sendEvent("onAccompanyComplete");
    }

    private void sendJsQuitRoom(String roomName) {
        WritableMap map2 = Arguments.createMap();
        // roomName is whatever mNowRoomId held when the leave callback ran, so it is null if no
        // join had been recorded.
        map2.putString("roomName", roomName);
        sendEvent("onQuitRoom", map2);
    }

    private String replaceSourceName(String sourceName) {
        // Checks the listed substrings in order and replaces every occurrence of only the first
        // one found with its short ASCII token. Once one matches, later names are not tried.
        // Example: a path containing the first listed name comes back containing yy_dj instead. A
        // path with none of them is returned unchanged.
        String rst = sourceName;
        if (sourceName.indexOf("DJ音效") != -1)
            rst = sourceName.replace("DJ音效","yy_dj");
        else if (sourceName.indexOf("弹簧声") != -1 )
            rst = sourceName.replace("弹簧声","yy_th");
        else if (sourceName.indexOf("鼓掌欢呼") != -1 )
            rst = sourceName.replace("鼓掌欢呼","yy_gz");
        else if (sourceName.indexOf("欢畅音乐") != -1 )
            rst = sourceName.replace("欢畅音乐","yy_hc");
        else if (sourceName.indexOf("欢呼尖叫") != -1 )
            rst = sourceName.replace("欢呼尖叫","yy_jj");
        else if (sourceName.indexOf("回答错误") != -1 )
            rst = sourceName.replace("回答错误","yy_hd");
        else if (sourceName.indexOf("激烈鼓掌") != -1 )
            rst = sourceName.replace("激烈鼓掌","yy_jlgz");
        else if (sourceName.indexOf("奸笑") != -1 )
            rst = sourceName.replace("奸笑","yy_jx");
        else if (sourceName.indexOf("群众欢笑") != -1 )
            rst = sourceName.replace("群众欢笑","yy_qzhx");
        else if (sourceName.indexOf("乌鸦飞过") != -1 )
            rst = sourceName.replace("乌鸦飞过","yy_wyfg");
        else if (sourceName.indexOf("香吻一个") != -1 )
            rst = sourceName.replace("香吻一个","yy_fw");
        else if (sourceName.indexOf("邪恶的笑") != -1 )
            rst = sourceName.replace("邪恶的笑","yy_xex");
        else if (sourceName.indexOf("元宝掉落声音") != -1 )
            rst = sourceName.replace("元宝掉落声音","yy_ybdl");
        return rst;
    }

    private static String convertFilePath(String path) {
        // Only paths starting with /assets/sound/ are rewritten, by cutting that 14-character
        // prefix and rooting the rest in the sound folder of the app's files directory. Example:
        // /assets/sound/a.mp3 becomes filesDir/sound/a.mp3. Null, empty and other paths pass
        // through unchanged.
        if ( path != null && path.length() != 0 && path.startsWith("/assets/sound/")) {
            File ext = instance.getReactApplicationContext().getFilesDir();
            File f = new File(ext, "sound/" + path.substring(14));
            return f.getAbsolutePath();
        }
        return path;
    }

//---------------------------------------------------------------react-native桥接模块---------------------------------------

    @ReactMethod
    public void initAgora(String appid){
        // This is the only entry point that builds mAgManager and the event handler, so call it
        // before enterRoom or any engine call.
        init( appid);
    }



    @ReactMethod
    public void initModule() {

    }


    // 1: wired headset, 2: bluetooth device connected, -1: no bluetooth, -2: none
    public int getheadsetStatus(){
        // A wired headset takes precedence over Bluetooth. Bluetooth counts only when the adapter
        // is enabled and one of the A2DP, HEADSET or HEALTH profiles is connected. An enabled
        // adapter with none of them connected, or a disabled adapter, falls through to -2.
        if (((AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE)).isWiredHeadsetOn()) {
            return 1;
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return -1;
        }
        if (adapter.isEnabled()) {
            int a2dp = adapter.getProfileConnectionState(BluetoothProfile.A2DP);
            int headset = adapter.getProfileConnectionState(BluetoothProfile.HEADSET);
            int health = adapter.getProfileConnectionState(BluetoothProfile.HEALTH);
            if (a2dp == BluetoothProfile.STATE_CONNECTED
                    || headset == BluetoothProfile.STATE_CONNECTED
                    || health == BluetoothProfile.STATE_CONNECTED) {
                return 2;
            }
        }
        return -2;
    }




    @ReactMethod
    public void playEffect(final int soundId, final String finnalPath,
                           final int loopCount,
                           final double pitch, final double pan, final double gain,
                           final boolean publish,
                           final Promise promise){
        // Resolves 3 when there is no engine. Otherwise the path goes through replaceSourceName,
        // and then through convertFilePath only when EmulatorDetector.isEmulatorCachedAlt reports
        // true. The effect manager's return code is resolved as is.
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }


                        String filePath = replaceSourceName(finnalPath);
                        if ( EmulatorDetector.isEmulatorCachedAlt(mContext) ) {
                            filePath = convertFilePath(filePath);
                        }
                        int rst = mAgManager.getRtcEngine().getAudioEffectManager()
                                .playEffect( soundId, filePath, loopCount,
                                        pitch, pan, gain , publish);
                        promise.resolve(rst);
                    };
                }
        );
    }



    @ReactMethod
    public void preloadEffect(final int soundId, final String finnalPath, final Promise promise){
        // Uses the same path mapping as playEffect, so preloading and then playing the same
        // soundId and path refer to the same file.
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }

                        String filePath = replaceSourceName(finnalPath);
                        if ( EmulatorDetector.isEmulatorCachedAlt(mContext) ) {
                            filePath = convertFilePath(filePath);
                        }
                        int rst = mAgManager.getRtcEngine().getAudioEffectManager()
                                .preloadEffect( soundId, filePath);
                        promise.resolve(rst);
                    };
                }
        );
    }



    @ReactMethod
    public void setVolumeOfEffect(final int soundId, final double rawVolume,final Promise promise){
        // Sets one effect's volume by soundId, with the usual convention: 3 without an engine,
        // otherwise the engine's code.
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        int rst = mAgManager.getRtcEngine().getAudioEffectManager()
                                .setVolumeOfEffect(soundId, rawVolume);
                        promise.resolve(rst);
                    };
                }
        );
    }



    @ReactMethod
    public void setEffectsVolume(final double rawVolume,final Promise promise){

        // Applies to all effects at once, unlike setVolumeOfEffect.
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        int rst = mAgManager.getRtcEngine().getAudioEffectManager().setEffectsVolume(rawVolume);
                        promise.resolve(rst);
                    };
                }
        );
    }


    @ReactMethod
    public void unloadEffect(final int soundId, final Promise promise) {
        // Releases a preloaded effect by soundId; resolves 3 without an engine, otherwise the
        // engine's code.
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        int rst = mAgManager.getRtcEngine().getAudioEffectManager().unloadEffect(soundId);
                        promise.resolve(rst);
                    };
                }
        );
    }

    @ReactMethod
    public void isSpeakerphoneEnabled(final Promise promise) {
        // Resolves the number 1003 when no engine exists and a boolean otherwise, so JS has to
        // handle both types.
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(1003);
                            return;
                        }
                        promise.resolve(mAgManager.getRtcEngine().isSpeakerphoneEnabled());
                    };
                }
        );
    }

    @ReactMethod
    public void setEnableSpeakerphone(final boolean enabled, final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(1003);
                            return;
                        }
                        // Enabling is skipped with result 0 while getheadsetStatus reports 1 or 2,
                        // so audio stays on the headset; disabling always reaches the engine.
                        // Example: a connected A2DP device gives status 2, and the call returns 0
                        // without switching.
                        if (enabled && getheadsetStatus() > 0) {
                            promise.resolve(0);
                            return;
                        }
                        int ret = mAgManager.getRtcEngine().setEnableSpeakerphone(enabled);
                        promise.resolve(ret);
                    };
                }
        );
    }

    @ReactMethod
    public void closeMic(final Promise promise) {
        // closeMic and openMic only move to the UI thread and delegate to enableMic with false or
        // true.
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        enableMic(false,promise);
                    };
                }
        );
    }
    @ReactMethod
    public void openMic(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        enableMic(true,promise);
                    };
                }
        );
    }

    /**
     * Resolves 1 without an engine, and 0 when the cached m_bSpeakerEnable already matches, with
     * no manager call. Otherwise ensureEngine runs before setSpeakerEnabled. The cache changes
     * only on a 0 result, and that result is what gets resolved.
     */
    private void enableSpeaker(boolean enabled, final Promise promise) {
        Log.e(TAG, "enableSpeaker:" + enabled);
        if (mAgManager.getRtcEngine() == null) {
            Log.e(TAG, "enableSpeaker:mAgManager.getRtcEngine() == null");
            promise.resolve(1);
            return;
        }

        if (m_bSpeakerEnable == enabled) {
            Log.e(TAG, "enableSpeaker:需要判定是否开启了，如果开启了，就不会回调了");
            promise.resolve(0);
            return;
        }

        mAgManager.ensureEngine();
        int ret = mAgManager.setSpeakerEnabled(enabled);
        if (ret == 0) {
            m_bSpeakerEnable = enabled;
        }

        promise.resolve(ret);
    }

    @ReactMethod
    public void closeSpeaker(final Promise promise) {
        // closeSpeaker and openSpeaker only move to the UI thread and delegate to enableSpeaker.
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        enableSpeaker(false,promise);
                    };
                }
        );
    }
    @ReactMethod
    public void openSpeaker(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        enableSpeaker(true,promise);
                    };
                }
        );
    }
    @ReactMethod
    public void switchSpeaker(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(1003);
                            return;
                        }

                        // Toggles according to the engine's own state, not m_bSpeakerEnable, and
                        // resolves the new state: 1 means now on, 0 means now off.
                        if (mAgManager.getRtcEngine().isSpeakerphoneEnabled()) {
                            mAgManager.getRtcEngine().setEnableSpeakerphone(false);
                            promise.resolve(0);

                        } else {
                            mAgManager.getRtcEngine().setEnableSpeakerphone(true);
                            promise.resolve(1);
                        }

                    };
                }
        );
    }

    private void __enableAudio(boolean enable, final Promise promise) {
        // Resolves 1 without an engine, and 0 when mAudioEnable already matches the request.
        if (mAgManager.getRtcEngine() == null) {
            promise.resolve(1);
            return;
        }
        if (mAudioEnable == enable) {
            promise.resolve(0);
            return;
        }
        int ret;
        if (enable) {
            ret = mAgManager.getRtcEngine().enableAudio();
        } else {
            // Before disabling, a running accompaniment's position is saved to playingPos when it
            // is positive, so enableMic can later restart from there.
            if (mAccompanyPlaying == true) {
                int pos = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
                if (pos > 0) {
                    playingPos = pos;
                }
            }
            ret = mAgManager.getRtcEngine().disableAudio();
        }
        if (ret == 0) {
            mAudioEnable = enable;
        }

        promise.resolve(0);
    }


    @ReactMethod
    public void enableAudio(final boolean enable, final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        __enableAudio(enable, promise);
                    };
                }
        );
    }

    @ReactMethod
    public void setVoiceType(final int size, final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(1003);
                            return;
                        }
                        // Hands the value to the manager's voice preset and resolves 0. Only the
                        // no-engine case yields another result (1003).
                        mAgManager.applyVoicePreset(size);
                        promise.resolve(0);
                    };
                }
        );
    }

    @ReactMethod
    public void setAudioVoiceType(final int type, final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Delegates straight to the manager and resolves 0.
                        mAgManager.setAudioEffect(type);
                        promise.resolve(0);
                    };
                }
        );
    }


    @ReactMethod
    public void enterRoom(final int scenario,final String appID, final String token,
                          final String uid, final String roomid,
                          final boolean micEnable,final boolean speekerEnable,
                          final Promise promise) {
        // Passes null as the token, so its appID and token arguments never reach the join;
        // enterRoomWithToken is the variant that forwards a token.
        __enterRoom(scenario,null,uid,roomid,micEnable,speekerEnable,promise);
    }

    @ReactMethod
    public void enterRoomWithToken(final int scenario,final String token,
                          final String uid, final String roomid,
                          final boolean micEnable,final boolean speekerEnable,
                          final Promise promise) {
        __enterRoom(scenario,token,uid,roomid,micEnable,speekerEnable,promise);
    }

    private void __enterRoom(final int scenario,final String token,
                             final String uid, final String roomid,
                             final boolean micEnable,final boolean speekerEnable,
                             final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        try {
                            // Resolves -1 at once when roomid equals the current room. A
                            // non-numeric uid or a null roomid throws inside the try, which clears
                            // mEntering and rejects the promise.
                            if (roomid.equals(mNowRoomId)) {
                                promise.resolve(callBackInfoToWritableMap(-1, ""));
                                return;
                            }
                            mEntering = true;
                            mUid = Integer.valueOf(uid);
                            m_bMicEnable = micEnable;
                            Log.d(TAG, "scenario: " + scenario);
                            // Channel setup, scenario, speaker and engine preparation all run
                            // before the join, which uses client role 2. The speaker cache follows
                            // setSpeakerEnabled only on a 0 result.
                            mAgManager.setupChannel(1);
                            mAgManager.setScenario(scenario);
                            int ret = mAgManager.setSpeakerEnabled(speekerEnable);
                            if (ret == 0) {
                                m_bSpeakerEnable = speekerEnable;
                            }
                            mAgManager.ensureEngine();
                            mAgManager.setClientRole(2);
                            mAgManager.joinChannel(roomid,mUid,token);
                            // Stored after joinChannel. The outcome arrives later from
                            // onJoinChannelSuccess (result 0) or from onError with code 17, both
                            // posted to the UI thread.
                            mEnterPromise = promise;
                        } catch (Exception e) {
                            e.printStackTrace();
                            mEntering = false;
                            promise.reject(e);
                        }
                    };
                }
        );
    }


    @ReactMethod
    public void enableAccompanyLoopBack(final boolean enable, final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        // Resolves -1 whenever an engine exists, changing no state; the loopback
                        // setting is taken only from startAccompany's argument.
                        promise.resolve(-1);
                    };
                }
        );
    }


    @ReactMethod
    public void startAccompany(final String filePath, final boolean loopback, final int loopCount, final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        // Starts mixing at position 0, passing the inverted loopback flag and the
                        // inverted current mic state. On failure nothing is recorded and only the
                        // engine code is resolved.
                        int ret = mAgManager.startAudioMixing(filePath, !loopback, !m_bMicEnable, loopCount, 0);
                        if (ret == 0) {
                            // On success the mic is forced on. File, loopback, loop count and a
                            // zero position are recorded so pause, resume and enableMic can act on
                            // this track.
                            mAgManager.setMicEnabled(true);
                            mMixingLoopback = loopback;
                            mAccompanyFilePath = filePath;
                            mAccompanyPlaying = true;
                            playingPos = 0;
                            mAccompanyLoopCount = loopCount;
                        }
                        promise.resolve(ret);
                    };
                }
        );
    }



    @ReactMethod
    public void pauseAccompany(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        // Resolves 0 without touching the engine when nothing is playing.
                        if (!mAccompanyPlaying) {
                            promise.resolve(0);
                            return;
                        }

                        int ret = mAgManager.pauseAudioMixing();
                        if (ret == 0) {
                            // A successful pause restores the mic to m_bMicEnable and clears the
                            // playing flag. It keeps the file path for resumeAccompany and stores
                            // the pause position.
                            mAgManager.setMicEnabled(m_bMicEnable);
                            mAccompanyPlaying = false;
                            playingPos = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
                        }

                        promise.resolve(ret);
                    };
                }
        );
    }

    @ReactMethod
    public void resumeAccompany(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        // Needs a stored path and a paused track; otherwise it resolves 0. A
                        // successful resume forces the mic on again, matching startAccompany.
                        if (mAccompanyFilePath == null || mAccompanyPlaying) {
                            promise.resolve(0);
                            return;
                        }

                        int ret = mAgManager.resumeAudioMixing();
                        if (ret == 0) {
                            mAccompanyPlaying = true;
                            mAgManager.setMicEnabled(true);
                        }
                        promise.resolve(ret);
                    };
                }
        );
    }

    @ReactMethod
    public void stopAccompany(int primer, final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        // Only a playing track is stopped. Success restores the mic to
                        // m_bMicEnable and forgets the file and position.
                        if (!mAccompanyPlaying) {
                            promise.resolve(0);
                            return;
                        }
                        int ret = mAgManager.stopAudioMixing();
                        if (ret == 0) {
                            mAgManager.setMicEnabled(m_bMicEnable);
                            mAccompanyFilePath = null;
                            mAccompanyPlaying = false;
                            playingPos = 0;
                        }

                        promise.resolve(ret);
                    };
                }
        );
    }

    private void enableMic(boolean micEnable, final Promise promise) {
        // Resolves 1 when there is no engine or when the chosen call returns a negative code.
        // Otherwise m_bMicEnable takes the new value and 0 is resolved.
        RtcEngine engine = mAgManager.getRtcEngine();
        if (engine == null) {
            promise.resolve(1);
            return;
        }

        mAgManager.ensureEngine();

        int ret;
        if (mAccompanyPlaying) {
            // restart the accompaniment from the current position with the new mic state
            mAgManager.setMicEnabled(true);
            // A position of 0 or less keeps the playingPos saved earlier. Example: a saved
            // playingPos of 5000 and a reported 0 restart the mix at 5000.
            int pos = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
            if (pos > 0) {
                playingPos = pos;
            }
            mAgManager.stopAudioMixing();
            // The restart reuses the stored loopback flag and loop count, and puts the new mic
            // state, inverted, in the same slot startAccompany uses.
            ret = mAgManager.startAudioMixing(mAccompanyFilePath, !mMixingLoopback, !micEnable, mAccompanyLoopCount, playingPos);
        } else {
            // With no accompaniment running, the mic is switched directly, and that call's code
            // decides the result.
            ret = mAgManager.setMicEnabled(micEnable);
        }


        if (ret < 0) {
            promise.resolve(1);
        } else {
            m_bMicEnable = micEnable;
            promise.resolve(0);
        }
    }

    @ReactMethod
    public void muteRemoteAudioStream(final int uid, final boolean mute){
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // No promise is involved, and the manager call's result is dropped.
                        mAgManager.muteRemoteAudio(uid, mute);
                    };
                }
        );
    }

    @ReactMethod
    public void getDelayTick(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Resolves 10000 when no room is recorded, and 3 when in a room but
                        // without an engine. Otherwise it resolves the manager's network delay.
                        if (mNowRoomId != null) {
                            if (mAgManager.getRtcEngine() == null) {
                                promise.resolve(3);
                                return;
                            }
                            int tickTime = mAgManager.getNetworkDelay();
                            promise.resolve(tickTime);
                        } else {
                            promise.resolve(10000);
                        }
                    };
                }
        );
    }
    @ReactMethod
    public void getAccompanyVolumeDB(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        // Reports the cached mAudioMixingVolume, not a value read back from the
                        // engine.
                        promise.resolve(mAudioMixingVolume);
                    };
                }
        );
    }
    @ReactMethod
    public void setAccompanyVolumeDB(final int playback, final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        // The value is cached even when the engine returns a non-zero code, so
                        // getAccompanyVolumeDB reflects the request.
                        int rst = mAgManager.getRtcEngine().adjustAudioMixingVolume(playback);
                        mAudioMixingVolume = playback;
                        promise.resolve(rst);
                    };
                }
        );
    }

    @ReactMethod
    public void getAccompanyFileTotalTimeByMs(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        // Total duration as reported by the engine for the current mix.
                        int time = mAgManager.getRtcEngine().getAudioMixingDuration();
                        promise.resolve(time);
                    };
                }
        );
    }

    @ReactMethod
    public void getAccompanyFileCurrentPlayedTimeByMs(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(3);
                            return;
                        }
                        // Current mix position straight from the engine, the same source enableMic
                        // and pauseAccompany use for playingPos.
                        int time = mAgManager.getRtcEngine().getAudioMixingCurrentPosition();
                        promise.resolve(time);
                    };
                }
        );
    }

    @ReactMethod
    public void changeAVControlRole(final String role, final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Only the exact string anchor selects role 1; any other value, null
                        // included, selects 2. The manager's result is wrapped like the enter
                        // results.
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(callBackInfoToWritableMap(1003, ""));
                            return;
                        }
                        // 1: broadcaster, 2: audience
                        int rst = mAgManager.setClientRole("anchor".equals(role) ? 1 : 2);
                        promise.resolve(callBackInfoToWritableMap(rst, ""));
                    };
                }
        );
    }
    @ReactMethod
    public void changeSoundMode(final int mode, final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Resolves whatever switchScenario returns.
                        int rst = mAgManager.switchScenario(mode);
                        promise.resolve(rst);
                    };
                }
        );
    }
    @ReactMethod
    public void isAccompanyPlaying(Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Reads the flag on the UI thread, where the other methods write it.
                        promise.resolve(mAccompanyPlaying);
                    };
                }
        );
    }

    @ReactMethod
    public void quitRoom(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Rejects with code 0 while an enter is pending. Otherwise accompaniment
                        // state is cleared before leaveChannel and its code is resolved. The
                        // onQuitRoom event comes later, from onLeaveChannel.
                        if (mEntering) {
                            promise.reject("0", "");
                            return;
                        }
                        mAccompanyFilePath = null;
                        mAccompanyPlaying = false;
                        playingPos = 0;
                        int rst = mAgManager.leaveChannel();
                        promise.resolve(rst);
                    };
                }
        );

    }

    @ReactMethod
    public void getAccompanyFilePath(Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Resolves the stored path, which is null when no track has been started
                        // and after a stop, a finish or a quit.
                        promise.resolve(mAccompanyFilePath);
                    };
                }
        );
    }

    @ReactMethod
    public void startChannelMediaRelay(final int myUid,final String channelName,final int destUserId,final String destChannelName,final Promise promise) {
        Log.e(TAG,"startChannelMediaRelay  myUid:" +myUid + ",channelName:" +channelName + ",destUserId:" +destUserId + ",destChannelName:" +destChannelName);
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Resolves 1003 without an engine. Otherwise the source is channelName
                        // with an empty token and uid 0, and the destination is destChannelName
                        // with an empty token and myUid. The engine's code is resolved.
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(1003);
                            return;
                        }
                        ChannelMediaInfo info = new ChannelMediaInfo(channelName,"",0);
                        ChannelMediaRelayConfiguration configuration = new ChannelMediaRelayConfiguration();
                        configuration.setSrcChannelInfo(info);
                        final ChannelMediaInfo channelMediaInfo = new ChannelMediaInfo(destChannelName,"",myUid);
                        configuration.setDestChannelInfo(destChannelName,channelMediaInfo);
                        int rst = mAgManager.getRtcEngine().startChannelMediaRelay(configuration);
                        promise.resolve(rst);
                    };
                }
        );
    }
    @ReactMethod
    public void stopChannelMediaRelay(final Promise promise) {
        Log.e(TAG,"stopChannelMediaRelay  " + mediaRelayUserId);
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Stops the relay started by startChannelMediaRelay, resolving 1003
                        // without an engine or the engine's code.
                        if (mAgManager.getRtcEngine() == null) {
                            promise.resolve(1003);
                            return;
                        }
                        int rst = mAgManager.getRtcEngine().stopChannelMediaRelay();
                        promise.resolve(rst);
                    };
                }
        );

    }

    @ReactMethod
    public void setPublishStreamUrl(final String url,final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Hands the URL to the manager and resolves 0 whatever the manager does.
                        Log.v(TAG,"setPublishStreamUrl  "+ url);
                        mAgManager.publishToUrl(url);
                        promise.resolve(0);

                    };
                }
        );
    }
    @ReactMethod
    public void setSinglePublishStreamUrl(final String url,final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Single-stream counterpart of setPublishStreamUrl; it also resolves 0
                        // unconditionally.
                        mAgManager.setSinglePublishUrl(url);
                        promise.resolve(0);
                    };
                }
        );

    }
    @ReactMethod
    public void removePublishStreamUrl(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        Log.v(TAG,"removePublishStreamUrl  ");
                        // Stops only the main publish stream; removeSinglePublishStreamUrl stops
                        // the single stream.
                        mAgManager.stopPublishStream();
                        promise.resolve(0);
                    };
                }
        );
    }
    @ReactMethod
    public void removeSinglePublishStreamUrl(final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        mAgManager.stopSinglePublishStream();

                        promise.resolve(0);

                    };
                }
        );
    }

    @ReactMethod
    public void pauseAllChannelMediaRelay(final Promise promise) {
        Log.e(TAG,"pauseAllChannelMediaRelay");
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Pausing or resuming every relay destination goes straight to the engine
                        // on the UI thread.
                        mAgManager.getRtcEngine().pauseAllChannelMediaRelay();
                    };
                }
        );
    }

    @ReactMethod
    public void resumeAllChannelMediaRelay(final Promise promise) {
        Log.e(TAG,"resumeAllChannelMediaRelay");
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        mAgManager.getRtcEngine().resumeAllChannelMediaRelay();
                    };
                }
        );
    }

    @ReactMethod
    public void renewToken(final String token,final Promise promise) {
        UiThreadUtil.runOnUiThread(
                new Runnable() {
                    @Override public void run() {
                        // Counterpart to the onRequestToken and onTokenPrivilegeWillExpire events.
                        // It passes the new token to the engine and resolves the engine's code, or
                        // 1003 without an engine.
                        RtcEngine engine = mAgManager.getRtcEngine();
                        if (engine == null) {
                            promise.resolve(1003);
                            return;
                        }
                        int rst = engine.renewToken(token);
                        promise.resolve(rst);
                    };
                }
        );
    }
}
