/*
 * Follows the same flow as FlashView but inherits the player. applyProps calls reload with the
 * inherited file names, directory and frameInterval, applies pending texture swaps once per new
 * array, and calls playFrames when animation names are present. If loading fails and a zip URL is
 * set, it downloads the archive under the first file name, retries through post, and sends STOP to
 * JS when the download or the retry fails. Host pause and resume only log here, while destroy
 * unregisters the lifecycle listener and stops and pauses playback.
 */
package com.valvaza.app.yaya.flash.component;

import android.util.Log;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.zenravo.view.AnimDownloader;
import com.zenravo.view.FlashEventListener;

/**
 * Same React contract as FlashView, but this class is the player itself. flashNames, flashDir,
 * frameInterval and the indexes come from com.zenravo.view.FlashView.
 */
public class ReactFlashView extends com.zenravo.view.FlashView implements FlashViewInterface {

    private String zipUrl = null;
    private ThemedReactContext reactContext;
    private ReactEventForwarder eventCallback;
    /**
     * Set by the replaceTexture prop; applied only after a successful reload.
     */
    private ReadableArray pendingReplaceTextures;
    private ReadableArray appliedReplaceTextures;

    public ReactFlashView(ThemedReactContext context) {
        super(context);
        reactContext = context;
        reactContext.addLifecycleEventListener(this);
        eventCallback = new ReactEventForwarder(this);
        setEventCallback(eventCallback);
    }

    private void applyReplaceTextures() {
        if (pendingReplaceTextures == null) return;
        // The same array object means it was already applied; a new array from a later update is
        // applied even with equal contents.
        if (appliedReplaceTextures == pendingReplaceTextures) return;
        appliedReplaceTextures = pendingReplaceTextures;
        for (int i = 0, len = pendingReplaceTextures.size(); i < len; i++) {
            ReadableMap item = pendingReplaceTextures.getMap(i);
            // Each item needs the keys anim, from, to, oldTex and newTex.
            addFlashSource(item.getString("anim"), item.getInt("from"), item.getInt("to"), item.getString("oldTex"), item.getString("newTex"));
        }
    }

    @Override
    public void setAnimations(ReadableArray array) {
        this.pendingReplaceTextures = array;
    }

    @Override
    public void applyProps() {
        Log.d("FlashView", "RCTFlashView-reactPropSetup");
        if (flashNames.size() > 0) {
            // The load runs on every batch even without animation names; playback needs both lists
            // to be non-empty.
            Boolean ok = reload(flashNames, flashDir, frameInterval);
            if (animNames.size() > 0) {
                if (ok) {
                    applyReplaceTextures();
                    playFrames(animNames, loopTimes, fromIndex, toIndex);
                } else if (zipUrl != null) {
                    // Local data missing: download the zip, then retry loading and playing
                    AnimDownloader downloader = new AnimDownloader(getContext());
                    // Each call that reaches this branch builds its own downloader and listener,
                    // and keeps no reference to either.
                    downloader.setSaveDir(flashDir);
                    downloader.download(zipUrl, flashNames.get(0), true, new AnimDownloader.DownloadListener() {
                        @Override
                        public void onDownloadFinished(final boolean success) {
                            // post runs the retry on the UI thread through this view's message
                            // queue.
                            post(new Runnable() {
                                @Override
                                public void run() {
                                    // Starts as the download result; a reload is tried only after
                                    // a successful download, and either failure falls through to
                                    // STOP.
                                    boolean finalOk = success;
                                    if (finalOk) {
                                        // Uses the field values at callback time, not those from
                                        // when the download began.
                                        finalOk = reload(flashNames, flashDir, frameInterval);
                                        if (finalOk) {
                                            applyReplaceTextures();
                                            playFrames(animNames, loopTimes, fromIndex, toIndex);
                                            return;
                                        }
                                    }
                                    try {
                                        reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), FlashEventListener.EventType.STOP.toString(), null);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }

                        @Override
                        public void onProgress(float progress) {

                        }
                    });
                }
            }
        }
    }

    @Override
    public void onHostDestroy() {
        Log.d("FlashView", "RCTFlashView-onHostDestroy");
        reactContext.removeLifecycleEventListener(this);
        stop();
        pause();
    }

    @Override
    public void onHostPause() {
        // Unlike FlashView, the player stays attached while the host is paused.
        Log.d("FlashView", "RCTFlashView-onHostPause");
    }

    @Override
    public void onHostResume() {
        Log.d("FlashView", "RCTFlashView-onHostResume");
    }

    @Override
    public void setFlashZipUrl(String zipUrl) {
        this.zipUrl = zipUrl;
    }
}
