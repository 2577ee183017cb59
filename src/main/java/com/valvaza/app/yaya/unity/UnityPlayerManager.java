/*
 * Owns one process-wide Unity player and routes Unity's string messages to a single registered
 * listener. getPlayer builds the player on its first call, waits one second and registers one
 * callback on Android2CSharp; on every call it refocuses and resumes the player before returning
 * it. The callback parses each message as JSON, picks a listener method by its "msg" field, and
 * always passes the raw string under "dataStr". The player, the initialized flag and the listener
 * are static, so every view shares them and the last setListener call wins.
 */
package com.valvaza.app.yaya.unity;

import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.valvaza.app.yaya.modules.UnityModule;
import com.tormevex.app.client.unityinterface.Android2CSharp;
import com.tormevex.app.client.unityinterface.Callback;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class UnityPlayerManager {
    private static UnityPlayer player = null;
    /**
     * Set true by the "Init" message from Unity, even when no listener is registered.
     */
    private static boolean initialized = false;

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setInitialized(boolean initialized) {
        UnityPlayerManager.initialized = initialized;
    }

    /**
     * Only one listener at a time; while it is null, events are not forwarded, though "Init" still
     * marks the player initialized.
     */
    private static UnityEventListener listener;

    public static void setListener(UnityEventListener listener) {
        UnityPlayerManager.listener = listener;
    }

    public static void pausePlayer() {
        if (player == null) {
            return;
        }
        player.pause();
    }


    /**
     * The context is used only on the first call, which creates the player; later calls reuse it
     * whatever context they pass.
     */
    public static UnityPlayer getPlayer(Context context) {
        if (player == null) {
            player = new UnityPlayer(context);
            try {
                // Blocks the calling thread for one second after construction; an interrupt is
                // swallowed and creation continues.
                Thread.sleep(1000);
            } catch (Exception e) {
            }

            // Registered only once, together with the player, so the callback outlives any single
            // view and reads whichever listener is current when a message arrives.
            Android2CSharp.setCallback(new Callback() {
                @Override
                public void StringCallback(String s) {
                    try {
                        WritableMap eventMap = Arguments.createMap();
                        eventMap.putString("dataStr", s);
                        JSONObject jsonObject = new JSONObject(s);
                        // Messages without a "msg" key keep the empty string and fall into the
                        // default branch.
                        String msg = "";

                        if (jsonObject.has("msg")) {
                            msg = jsonObject.optString("msg");
                        }
                        switch (msg) {
                            case "UnityPreload":  // Unity预加载完成
                                if (listener != null) {
                                    // The launched flag is set only if a listener is present.
                                    UnityModule.setIsLaunched(true);
                                    listener.onUnityPreload(eventMap);
                                }
                                break;
                            case "Init":
                                setInitialized(true);
                                if (listener != null) {
                                    listener.onInit(eventMap);
                                }
                                break;
                            case "StartSendGift":
                                if (listener != null) {
                                    listener.onSendGiftStart(eventMap);
                                }
                                break;
                            case "EndSendGift":
                                if (listener != null) {
                                    listener.onSendGiftEnd(eventMap);
                                }
                                break;
                            case "StartOtherGift":
                                if (listener != null) {
                                    listener.onOtherGiftStart(eventMap);
                                }
                                break;
                            case "EndOtherGift":
                                if (listener != null) {
                                    listener.onOtherGiftEnd(eventMap);
                                }
                                break;
                            case "Back":
                                if (listener != null) {
                                    listener.onBack(eventMap);
                                }
                                break;
                            // "Fail" shares the unknown path with every unmatched msg value.
                            case "Fail":
                            default:
                                if (listener != null) {
                                    listener.onUnknown(eventMap);
                                }
                                break;
                        }
                    } catch (Exception e) {
                        // Invalid JSON, or an exception thrown by a listener, lands here; the
                        // listener still gets the raw string through onUnknown.
                        e.printStackTrace();
                        WritableMap eventMap = Arguments.createMap();
                        eventMap.putString("dataStr", s);
                        if (listener != null) {
                            listener.onUnknown(eventMap);
                        }
                    }
                }
            });
        }

        // Runs on every call, so handing the player to a new view also resumes it.
        player.windowFocusChanged(true);
        player.requestFocus();
        player.resume();
        return player;
    }


}
