/*
 * A React Native view that plays an animation video through the AnimView player and reports its
 * lifecycle to JavaScript as onPrepare, onStart, onEnd and onError events keyed by the view id.
 * The owner stores a path with setFileUrl and may set loop count and the version flag, then calls
 * prepare, which emits onPrepare and starts playback from that stored path. The view stays
 * transparent until the player reports start and becomes opaque then. Each requestLayout also
 * posts an explicit measure and layout pass at the current bounds.
 */
package com.tormevex.app.client.view;

import android.content.Context;
import android.util.AttributeSet;

import annotations.AnimationMarker;
import annotations.Nullable2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tencent.qgame.animplayer.AnimConfig;
import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.File;

public class ReactAnimView extends AnimView {
  /**
   * Set by setFileUrl and read by play; stays null until set.
   */
  private String videoPath = null;
  public static final String EVENT_PREPARE = "onPrepare";
  public static final String EVENT_START = "onStart";
  public static final String EVENT_END = "onEnd";
  public static final String EVENT_ERROR = "onError";

  public ReactAnimView(Context context) {
    super(context);
    initAnimView();
  }

  public ReactAnimView(Context context, @Nullable2 AttributeSet attrs) {
    super(context, attrs);
    initAnimView();
  }

  /**
   * The context must be a ReactContext for the cast; events go to the JS component with this
   * view's id, and param may be null.
   */
  private void sendEvent(String type, WritableMap param) {
    ((ReactContext) getContext())
      .getJSModule(RCTEventEmitter.class)
      .receiveEvent(getId(), type, param);
  }

  public void initAnimView() {
    this.setVideoMode(1);
    // animation自身的放缩
    this.setScaleType(ScaleType.FIT_CENTER);
    // 初始为透明
    this.setAlpha(0);
    // Maps player callbacks to JS events; destroy and render callbacks send nothing.
    this.setAnimListener(new IAnimListener() {
      @Override
      public void onFailed(int errorType, @Nullable2 String errorMsg) {
        WritableMap param = Arguments.createMap();
        param.putString("message", "onFailed errorType=" + errorType + " errorMsg=" + errorMsg);
        sendEvent(EVENT_ERROR, param);
      }

      @Override
      public void onVideoComplete() {
        sendEvent(EVENT_END, null);
      }

      @Override
      public void onVideoDestroy() {
      }

      @Override
      public void onVideoRender(int i, @Nullable2 AnimConfig animConfig) {

      }

      @Override
      public void onVideoStart() {
        // The alpha change is queued for the UI thread, while onStart is sent at once from the
        // calling thread, so JS may see the event before the view is visible.
        UiThreadUtil.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            setAlpha(1);
          }
        });
        sendEvent(EVENT_START, null);
      }

      @Override
      public boolean onVideoConfigReady(@AnimationMarker AnimConfig animConfig) {

        return true;
      }
    });
  }

  public void setEnableOldVersion(boolean isEnabled) {
    this.enableVersion1(isEnabled);
  }
  public void setFileUrl(String videoPath) {
    this.videoPath = videoPath;
  }

  public void setLoopTimes(int time) {
    this.setLoop(time);
  }

  public void prepare() {
    sendEvent(EVENT_PREPARE, null);
    this.play(this.videoPath);
  }

  public void play(String path) {
    try {
      // Uses the videoPath field, not the path argument; a null path makes the File constructor
      // throw, which is caught and reported as onEnd.
      startPlay(new File(videoPath));
    }catch (Exception e) {
      e.printStackTrace();
      sendEvent(EVENT_END, null);
    }
  }

  /**
   * Measures with EXACTLY specs at the current width and height, then lays out at the current
   * edges, re-applying the existing size so children get placed.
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
    // Posted, so the pass runs later on the view's message queue after this request returns.
    post(relayoutRunnable);
  }
}
