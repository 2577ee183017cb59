/*
 * A React Native view over AnimationTextureView that keeps a url and loop count in one
 * AnimationConfig and relays playback to JavaScript as events, including onCancel when playback
 * stops. When the player becomes ready it emits onPrepare and starts from the configured url. Each
 * start increments playedCount, and each end either restarts or emits onEnd depending on the loop
 * count. release drops the config before releasing the player.
 */
package com.tormevex.app.client.view;

import android.content.Context;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.video.view.AnimationListener;
import com.video.view.AnimationTextureView;

public class ReactVideoView extends AnimationTextureView {

  public static final String EVENT_PREPARE = "onPrepare";
  public static final String EVENT_START = "onStart";
  public static final String EVENT_END = "onEnd";
  public static final String EVENT_ERROR = "onError";
  public static final String EVENT_CANCEL = "onCancel";

  /**
   * Starts in the current loop run; reset to 0 whenever onEnd is sent.
   */
  private int playedCount;

  /**
   * Created lazily by either setter and set to null by release.
   */
  private com.video.view.AnimationConfig source;

  public ReactVideoView(Context context) {
    super(context);
    playedCount = 0;
    setAnimationListener(new AnimationListener() {
      @Override
      public void onReady() {
        sendEvent(EVENT_PREPARE, null);
        // 就绪后按已配置的文件重新开始播放
        if (source != null) {
          // Every ready callback restarts from the stored url, but only when a config exists.
          setUrl(source.url);
          start();
        }
      }

      @Override
      public void onAnimationStart() {
        playedCount++;
        sendEvent(EVENT_START, null);
      }

      @Override
      public void onAnimationEnd() {
        if (source != null) {
          // Mode 0 loops forever; otherwise playback restarts while mode exceeds playedCount. With
          // mode 2, the first end sees count 1 and restarts, the second sees 2 and emits onEnd; a
          // negative mode ends after one play.
          if (source.mode == 0) {
            start();
          } else if (source.mode > playedCount) {
            start();
          } else {
            playedCount = 0;
            sendEvent(EVENT_END, null);
          }
        } else {
          playedCount = 0;
          sendEvent(EVENT_END, null);
        }
      }

      @Override
      public void onError(Exception e) {
        WritableMap param = Arguments.createMap();
        param.putString("message", e.getMessage());
        sendEvent(EVENT_ERROR, param);
      }

      @Override
      public void onAnimationStopped() {
        sendEvent(EVENT_CANCEL, null);
      }
    });
  }

  private void sendEvent(String type, WritableMap param) {
    ((ReactContext) getContext())
      .getJSModule(RCTEventEmitter.class)
      .receiveEvent(getId(), type, param);
  }

  public void replay() {
    // Needs setFileUrl or setLoopTimes called first, since source is read directly; if the player
    // is not ready yet, the later onReady starts it.
    this.setUrl(source.url);
    if(isPlayerReady()) {
      start();
    }
  }

  public void setFileUrl(String url) {
    if (source == null) {
      source = new com.video.view.AnimationConfig();
    }
    source.url = url;
  }

  public void setLoopTimes(int time) {
    if (source == null) {
      source = new com.video.view.AnimationConfig();
    }
    this.source.mode = time;
  }

  @Override
  public void release() {
    // Cleared first, so an end arriving afterwards emits onEnd instead of restarting, and onReady
    // no longer starts playback.
    source = null;
    super.release();
  }
}
