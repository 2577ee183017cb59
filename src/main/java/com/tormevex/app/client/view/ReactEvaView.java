/*
 * A React Native view over the EvaAnimViewV3 player that sends onPrepare, onStart, onEnd and
 * onError events to JavaScript under its view id. The owner stores a file path with setFileUrl,
 * may set a loop count, and then calls prepare, which emits onPrepare and starts playback from the
 * stored path. The view begins fully transparent and becomes opaque when the player reports start.
 * When the player reports destroy, any held VideoPlayer is released and cleared. Each
 * requestLayout also posts an explicit measure and layout pass at the current bounds.
 */
package com.tormevex.app.client.view;

import android.content.Context;
import android.util.AttributeSet;

import annotations.Nullable2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tormevex.app.client.util.VideoPlayer;
import com.yy.yyeva.view.EvaAnimViewV3;

import eva.EvaAnimListener;

import java.io.File;

public class ReactEvaView extends EvaAnimViewV3 {
  private String videoPath = null;
  public static final String EVENT_PREPARE = "onPrepare";
  public static final String EVENT_START = "onStart";
  public static final String EVENT_END = "onEnd";
  public static final String EVENT_ERROR = "onError";

  /**
   * Released and set back to null in onVideoDestroy.
   */
  private VideoPlayer player = null;

  public ReactEvaView(Context context) {
    super(context);
    initPlayer();
  }

  public ReactEvaView(Context context, @Nullable2 AttributeSet attrs) {
    super(context, attrs);
    initPlayer();
  }

  /**
   * Requires the context to be a ReactContext; param may be null for events without data.
   */
  private void sendEvent(String type, WritableMap param) {
    ((ReactContext) getContext())
      .getJSModule(RCTEventEmitter.class)
      .receiveEvent(getId(), type, param);
  }
  public void initPlayer() {
    // 初始为透明
    this.setAlpha(0);
    this.setAnimListener(new EvaAnimListener() {
      @Override
      public void onVideoDestroy() {
        // Clearing the field after release means a repeated destroy callback finds null and
        // returns, so release runs once per held player.
        if (player == null) {
          return;
        }
        player.release();
        player = null;
      }

      @Override
      public void onFailed(int errorType, String errorMsg) {
        WritableMap param = Arguments.createMap();
        param.putString("message", "onFailed errorType=" + errorType + " errorMsg=" + errorMsg);
        sendEvent(EVENT_ERROR, param);
      }

      @Override
      public void onAnimationStopped() {
      }

      @Override
      public void onVideoComplete() {
        sendEvent(EVENT_END, null);
      }

      @Override
      public void onVideoRender(int frame, com.yy.yyeva.EvaAnimConfig config) {

      }

      @Override
      public boolean onVideoConfigReady(com.yy.yyeva.EvaAnimConfig config) {
        return true;
      }

      @Override
      public void onVideoStart() {
        // Visibility is switched on the UI thread, while onStart is sent immediately without
        // waiting for it.
        UiThreadUtil.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            setAlpha(1);
          }
        });
        sendEvent(EVENT_START, null);
      }

    });
  }


  public void prepare() {
    sendEvent(EVENT_PREPARE, null);
    this.play(this.videoPath);
  }

  /**
   * Forces a measure with EXACTLY specs at the current size and a layout at the current edges, so
   * a pending layout is carried out.
   */
  private final Runnable relayoutRunnable = new Runnable() {
    @Override
    public void run() {
      measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
      layout(getLeft(), getTop(), getRight(), getBottom());
    }
  };

  @Override
  public void requestLayout() {
    super.requestLayout();
    post(relayoutRunnable);
  }

  public void setFileUrl(String videoPath) {
    this.videoPath = videoPath;
  }

  public void setLoopTimes(int time) {
    this.setLoop(time);
  }

  public void play(String path) {
    try {
      // Opens the stored videoPath field, ignoring path; with no path set the File constructor
      // throws, and the catch turns that into onEnd.
      startPlay(new File(videoPath));
    }catch (Exception e) {
        e.printStackTrace();
        sendEvent(EVENT_END, null);
      }
    }

}
