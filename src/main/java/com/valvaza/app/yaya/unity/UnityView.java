/*
 * A React Native view that hosts the shared Unity player and relays Unity messages to JavaScript
 * as view events. Construction sets the activity theme, registers for host lifecycle callbacks,
 * makes this view the manager's single listener and then attaches the player on the UI thread.
 * Both gift start callbacks map to onStart, while both gift end callbacks and onEnd map to onEnd,
 * so JavaScript cannot tell sent gifts from others by event name. Host pause and resume drive the
 * player's pause and resume.
 */
package com.valvaza.app.yaya.unity;

import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.unity3d.player.UnityPlayer;

public class UnityView extends FrameLayout implements LifecycleEventListener, UnityEventListener {


    public static final String EVENT_INIT = "onInit";
    public static final String EVENT_ERROR = "onError";
    public static final String EVENT_START = "onStart";
    public static final String EVENT_END = "onEnd";
    public static final String EVENT_UNITY_PRELOAD = "onUnityPreload";
    public static final String EVENT_UNKNOWN = "onUnknown";
    public static final String EVENT_BACK = "onBack";    // 在Unity中点击了返回

    /**
     * Set by initPlayer's UI-thread runnable, so it can still be null after construction; the
     * lifecycle methods return early while it is null.
     */
    private UnityPlayer unityPlayer;
    private ThemedReactContext reactContext;

    public UnityView(ThemedReactContext context) {
        super(context);
        context.getCurrentActivity().setTheme(AppResources.AnimIds.UNITY_THEME);
        reactContext = context;
        // 添加 生命周期 监听
        context.addLifecycleEventListener(this);
        // Replaces any listener a previous UnityView registered, so only the newest view receives
        // Unity events.
        UnityPlayerManager.setListener(this);
        initPlayer();
    }

    /**
     * Targets this view's id so React Native routes the event to the matching JS component; the
     * map is the one built by the manager, carrying "dataStr".
     */
    private void sendEvent(String event, WritableMap map) {
        ReactContext reactContext = (ReactContext) getContext();
        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), event, map);
    }

    @Override
    public void onUnityPreload(WritableMap event) {
        sendEvent(EVENT_UNITY_PRELOAD, event);
    }

    @Override
    public void onInit(WritableMap event) {
        sendEvent(UnityView.EVENT_INIT, event);
    }

    @Override
    public void onSendGiftStart(WritableMap event) {
        sendEvent(UnityView.EVENT_START, event);
    }

    @Override
    public void onSendGiftEnd(WritableMap event) {
        sendEvent(UnityView.EVENT_END, event);
    }

    @Override
    public void onOtherGiftStart(WritableMap event) {
        sendEvent(UnityView.EVENT_START, event);
    }

    @Override
    public void onOtherGiftEnd(WritableMap event) {
        sendEvent(UnityView.EVENT_END, event);
    }

    @Override
    public void onBack(WritableMap event) {
        sendEvent(UnityView.EVENT_BACK, event);
    }

    @Override
    public void onEnd(WritableMap event) {
        sendEvent(UnityView.EVENT_END, event);
    }

    @Override
    public void onUnknown(WritableMap event) {
        sendEvent(UnityView.EVENT_UNKNOWN, event);
    }

    /**
     * The shared player is not destroyed here; it stays in the manager for the next view.
     */
    @Override
    public void onHostDestroy() {
        // handled at HostPause
        // only unregister
        reactContext.removeLifecycleEventListener(this);
    }

    /**
     * Clears the manager's listener unconditionally, even if a newer UnityView has registered
     * itself since.
     */
    public void clearListener() {
        UnityPlayerManager.setListener(null);
    }


    /**
     * The shared player can have only one parent, so it is detached from whichever view held it
     * before being added here.
     */
    public void removePlayerView() {
        if (unityPlayer != null && unityPlayer.getParent() != null && unityPlayer.getParent() != null) {
            ((ViewGroup) unityPlayer.getParent()).removeView(unityPlayer);
        }
    }

    @Override
    public void onHostPause() {
        if (unityPlayer == null) {
            return;
        }
        unityPlayer.pause();
    }

    public void pausePlayer() {
        if (unityPlayer == null) {
            return;
        }
        unityPlayer.pause();
    }

    @Override
    public void onHostResume() {
        if (unityPlayer == null) {
            return;
        }
        // Resuming also tells the player that its window has focus.
        unityPlayer.resume();
        unityPlayer.windowFocusChanged(true);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer == null) {
            return;
        }
        unityPlayer.windowFocusChanged(hasFocus);
    }


    /**
     * Posted to the UI thread because it touches views and window attributes; it relies on the
     * React context having a current activity.
     */
    public void initPlayer() {
        reactContext.getCurrentActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                unityPlayer = UnityPlayerManager.getPlayer(reactContext.getCurrentActivity());
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Detach first, because addView throws if the player still has a parent.
                removePlayerView();
                addView(unityPlayer, lp);

                WindowManager.LayoutParams attrs = reactContext.getCurrentActivity().getWindow().getAttributes();
                // Clears fullscreen and layout-no-limits so the window keeps its status bar and
                // normal layout bounds while Unity is shown.
                attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                reactContext.getCurrentActivity().getWindow().setAttributes(attrs);
                reactContext.getCurrentActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

            }
        });
    }
}
