/*
 * Hosts a full-size ResizableVideoView inside a FrameLayout and keeps playback in step with both
 * the JS props and the host activity lifecycle. The prop setters store looping, volume and paused
 * in fields, and onPrepared applies them once it receives the MediaPlayer; until then only the
 * fields change. While playing, a Handler loop emits the position every 250 ms and saves it in
 * resumePosition, which onHostPause also saves and onHostResume seeks back to. release() must run
 * when the view is dropped; after that videoView is null and the calls that need it do nothing.
 */
package com.valvaza.app.yaya.mediaplayer;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.uimanager.ThemedReactContext;

class MediaPlayerView extends FrameLayout implements
    LifecycleEventListener,
    MediaPlayer.OnCompletionListener,
    MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener {

  public void setResizeMode(String resizeMode) {
    // not support resize
  }

  private static final int PROGRESS_MESSAGE = 12580;

  private final VideoEventEmitter eventEmitter;
  private ResizableVideoView videoView;

  private MediaPlayer mediaPlayer;

  /**
   * -1 means no saved position; onHostResume seeks only when the value is 0 or more, then resets
   * it.
   */
  private int resumePosition = -1;
  private boolean looping = false;
  private float volume = 1.0f;
  private boolean paused = false;
  private boolean progressUpdating = false;
  /**
   * Starts true so the first onHostResume after construction is skipped.
   */
  private boolean ignoreNextResume = true;
  /**
   * Lets the loaded event fire once per preparation even though postFirstFrame is scheduled twice.
   */
  private boolean firstFrameShown=false;

  private final ThemedReactContext themedContext;

  public MediaPlayerView(ThemedReactContext themedReactContext) {
    super(themedReactContext);
    themedContext = themedReactContext;

    eventEmitter = new VideoEventEmitter(themedReactContext);

    setupVideoView();

    themedReactContext.addLifecycleEventListener(this);
  }

  /**
   * Each tick schedules the next one 250 ms later only while videoView exists and playback is not
   * paused, so a pause, release or removeMessages ends the chain; ticks at 0, 250 and 500 ms each
   * emit the current position.
   */
  private final Handler progressHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      if (msg.what == PROGRESS_MESSAGE && videoView != null && !paused) {
        int position = videoView.getCurrentPosition();

        resumePosition = position;
        eventEmitter.progressChanged(position);

        sendMessageDelayed(obtainMessage(PROGRESS_MESSAGE), 250);
      }
    }
  };

  /**
   * onPrepared schedules this with 500 ms, and the rendering-start info schedules it with 100 ms.
   * Whichever run comes first sets firstFrameShown, clears the black background and emits loaded
   * with the duration; the later run returns early.
   */
  private void postFirstFrame(int delay) {
    new Handler().postDelayed(new Runnable() {
      @Override
      public void run() {
        if (videoView == null) {
          return;
        }

        if (firstFrameShown) {
          return;
        }

        firstFrameShown = true;

        videoView.setBackgroundColor(Color.TRANSPARENT);

        eventEmitter.loaded(videoView.getDuration());
      }
    }, delay);
  }

  private void setupVideoView() {
    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT);
    videoView = new ResizableVideoView(themedContext);
    videoView.setBackgroundColor(Color.BLACK);
    videoView.setLayoutParams(layoutParams);
    videoView.setOnCompletionListener(this);
    videoView.setOnPreparedListener(this);
    videoView.setOnErrorListener(this);
    addView(videoView);
  }

  private void stopProgressUpdates() {
    progressUpdating = false;
    progressHandler.removeMessages(PROGRESS_MESSAGE);
  }

  /**
   * The progressUpdating flag stops repeated starts from queueing several parallel tick chains.
   */
  private void startProgressUpdates() {
    if (progressUpdating) {
      return;
    }

    progressUpdating = true;
    progressHandler.sendEmptyMessage(PROGRESS_MESSAGE);
  }

  private void startPlayback() {
    if (videoView != null) {
      videoView.start();
      // Clears paused here as well, because onHostResume and setSource call this method directly
      // instead of going through setPaused.
      paused = false;
      startProgressUpdates();
    }
  }

  public void release() {
    // onHostDestroy also calls this method. The null check makes a second call skip stopPlayback,
    // while listener removal and stopping updates run again.
    if (videoView != null) {
      videoView.stopPlayback();
      videoView = null;
    }

    themedContext.removeLifecycleEventListener(this);
    stopProgressUpdates();
  }

  public void setLooping(boolean b) {
    looping = b;
    if (mediaPlayer != null) {
      mediaPlayer.setLooping(b);
    }
  }

  public void setMuted(boolean b) {
    // Muting sets volume to 0 and unmuting sets it to 1, replacing any value set by setVolume.
    volume = b ? 0 : 1;
    if (mediaPlayer != null) {
      mediaPlayer.setVolume(volume, volume);
    }
  }

  public void pausePlayback() {
    if (videoView != null) {
      // Saves the position so a later onHostResume can seek back to it.
      resumePosition = videoView.getCurrentPosition();
      videoView.pause();
    }
    stopProgressUpdates();
    paused = true;
  }

  public void setVolume(float volume) {
    this.volume = volume;
    if (mediaPlayer != null) {
      mediaPlayer.setVolume(volume, volume);
    }
  }

  @Override
  public void onCompletion(MediaPlayer mediaPlayer) {
    eventEmitter.end();
  }

  @Override
  public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
    Log.i("MediaPlayerView","onError"+what+"___"+extra);
    eventEmitter.error(String.valueOf(what));
    // Returning true marks the error as handled, so MediaPlayer does not also call onCompletion.
    return true;
  }

  @Override
  public void onHostDestroy() {
    release();
  }

  @Override
  public void onHostPause() {
    // Unlike pausePlayback, this leaves paused unchanged, so onHostResume restarts playback unless
    // JS had paused it.
    if (videoView != null) {
      resumePosition = videoView.getCurrentPosition();
      videoView.pause();
    }
    stopProgressUpdates();
  }

  @Override
  public void onHostResume() {
    // the first resume is skipped
    if (ignoreNextResume) {
      ignoreNextResume = false;
      return;
    }

    // Example: if the app was backgrounded at 42000 ms, this seeks to 42000, clears the saved
    // value, then resumes unless JS paused playback.
    if (videoView != null) {
      if (resumePosition >= 0) {
        videoView.seekTo(resumePosition);
        resumePosition = -1;
      }
      if (!paused) {
        startPlayback();
      }
    }
  }

  @Override
  public void onPrepared(MediaPlayer mediaPlayer) {
    // Resetting firstFrameShown lets a new source emit loaded again; the settings that follow
    // reapply values stored while no MediaPlayer existed.
    firstFrameShown=false;

    this.mediaPlayer = mediaPlayer;
    mediaPlayer.setVolume(volume, volume);
    mediaPlayer.setLooping(looping);

    mediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
      @Override
      public boolean onInfo(MediaPlayer mediaPlayer, int what, int i2) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START){
          postFirstFrame(100);
          return true;
        }

        return false;
      }
    });

    postFirstFrame(500);
  }


  @Override
  public void setId(int id) {
    super.setId(id);
    // Events need the view id, so the emitter receives it whenever React assigns one.
    eventEmitter.setViewId(id);
  }

  public void setSource(String url, int videoWidth, int videoHeight) {
    if (videoView != null) {
      videoView.setVideoSource(url, videoWidth, videoHeight);
      // Starts at once unless JS has paused playback.
      if (!paused) {
        startPlayback();
      }
    }
  }

  public void seekTo(int currentPosition) {
    if (videoView != null) {
      // Saving the target lets an onHostResume that comes before the next progress tick return to
      // the requested spot.
      resumePosition = currentPosition;
      videoView.seekTo(currentPosition);
    }
  }

  public void setPaused(boolean paused) {
    // An equal value returns early, so repeated prop updates neither restart nor re-pause
    // playback.
    if (this.paused == paused) {
      return;
    }
    this.paused = paused;

    if (videoView != null) {
      if (paused) {
        pausePlayback();
      } else {
        startPlayback();
      }
    }
  }
}
