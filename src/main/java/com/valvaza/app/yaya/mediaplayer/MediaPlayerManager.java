/*
 * Bridges a React Native view named "RCTMediaPlayer" to MediaPlayerView. Each JS prop arrives
 * through a @ReactProp setter and is forwarded to the matching view method; the source is
 * forwarded only after its URI passes an emptiness check and a scheme check. Seek values arrive in
 * seconds and reach the view in milliseconds. Every name in VideoEventEmitter.EVENTS is exported
 * as a direct event so JS can register handlers, and the view is released when React drops it.
 */
package com.valvaza.app.yaya.mediaplayer;

import android.text.TextUtils;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class MediaPlayerManager extends ViewGroupManager<MediaPlayerView> {
  private static final String REACT_CLASS = "RCTMediaPlayer";

  private static final String PROP_SRC = "src";
  private static final String PROP_SRC_URI = "uri";
  private static final String PROP_VIDEOWIDTH = "videoWidth";
  private static final String PROP_VIDEOHEIGHT = "videoHeight";
  private static final String PROP_RESIZE_MODE = "resizeMode";
  private static final String PROP_REPEAT = "repeat";
  private static final String PROP_PAUSED = "paused";
  private static final String PROP_MUTED = "muted";
  private static final String PROP_VOLUME = "volume";
  private static final String PROP_SEEK = "seek";

  public MediaPlayerManager(ReactApplicationContext reactContext) {

  }

  @Nonnull
  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Nonnull
  @Override
  protected MediaPlayerView createViewInstance(@Nonnull ThemedReactContext themedReactContext) {
    return new MediaPlayerView(themedReactContext);
  }

  private boolean startsWithValidScheme(String uri){
    return (uri.startsWith("http://") || uri.startsWith("https://") ||
        uri.startsWith("content://") || uri.startsWith("file://") || uri.startsWith("asset://"));
  }

  @ReactProp(name=PROP_SRC)
  public void setSrc(final MediaPlayerView videoView, @Nullable ReadableMap src){
    if (src == null) {
      return;
    }
    // A missing width or height becomes 0; with both at 0, ResizableVideoView sees equal
    // dimensions and keeps VideoView's own measuring.
    String uriString = src.hasKey(PROP_SRC_URI) ? src.getString(PROP_SRC_URI) : null;
    int videoWidth=src.hasKey(PROP_VIDEOWIDTH) ? src.getInt(PROP_VIDEOWIDTH) : 0;
    int videoHeight=src.hasKey(PROP_VIDEOHEIGHT) ? src.getInt(PROP_VIDEOHEIGHT) : 0;

    // A src map with no usable uri, or with an unlisted scheme, is dropped silently, and the view
    // keeps whatever source it already had.
    if (TextUtils.isEmpty(uriString)) {
      return;
    }
    if (!startsWithValidScheme(uriString)) {
      return;
    }
    videoView.setSource(uriString, videoWidth, videoHeight);
  }

  @ReactProp(name=PROP_RESIZE_MODE)
  public void setResizeMode(final MediaPlayerView videoView, final String resizeModeOrdinalString) {
    videoView.setResizeMode(resizeModeOrdinalString);
  }

  @ReactProp(name=PROP_REPEAT, defaultBoolean = false)
  public void setRepeat(final MediaPlayerView videoView, final boolean repeat) {
    videoView.setLooping(repeat);
  }

  @ReactProp(name=PROP_PAUSED, defaultBoolean = false)
  public void setPaused(final MediaPlayerView videoView, final boolean paused) {
    videoView.setPaused(paused);
  }

  @ReactProp(name=PROP_MUTED, defaultBoolean = false)
  public void setMuted(final MediaPlayerView videoView, final boolean muted) {
    videoView.setMuted(muted);
  }

  @ReactProp(name=PROP_VOLUME, defaultFloat = 1.0f)
  public void setVolume(final MediaPlayerView videoView, final float volume) {

    videoView.setVolume(volume);
  }

  @ReactProp(name=PROP_SEEK)
  public void setSeek(final MediaPlayerView videoView, final float seek) {
    // Converts seconds to whole milliseconds: a seek of 2.5 becomes Math.round(2500.0f) = 2500.
    videoView.seekTo(Math.round(seek * 1000.0f));
  }

  @Override
  public @Nullable
  Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    // Each event name maps to itself as registrationName, so an event "x" is delivered to the JS
    // prop "x".
    MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
    String[] events = VideoEventEmitter.EVENTS;
    for (String event : events) {
      builder.put(event, MapBuilder.of("registrationName", event));
    }
    return builder.build();
  }

  @Override
  public void onDropViewInstance(MediaPlayerView view) {
    // Stops playback and unregisters the lifecycle listener before React discards the view.
    view.release();
  }
}
