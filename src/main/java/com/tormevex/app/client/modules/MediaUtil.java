package com.tormevex.app.client.modules;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

/**
 * 播放媒体文件
 */
public class MediaUtil {
	private static final String TAG = "MediaUtil";

	/**
	 * Called with true when playback reaches the end. Called with false when a call or audio focus
	 * loss interrupts it.
	 */
	public interface PlayCallback {
		public void onFinished(Boolean isFinished);
	}

	/**
	 * One shared MediaPlayer. A new play replaces the stored callback, and the old callback is
	 * never notified.
	 */
	private static MediaUtil instance = new MediaUtil();
	private MediaPlayer mediaPlayer = new MediaPlayer();
	private PlayCallback callback;
	private AudioManager audioManager;
	private AudioManager.OnAudioFocusChangeListener focusChangeListener;
	private PhoneStateReceiver phoneStateReceiver;

	/**
	 * 停止播放，通知播放结束状态
	 */
	private void pausePlayback() {
		// The player is paused, not stopped. The next play resets it anyway.
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			mediaPlayer.pause();
		}

		// The callback is cleared after notifying, so each play reports at most once.
		if (callback != null) {
			callback.onFinished(false);
			callback = null;
		}
	}

	/**
	 * 电话状态监听广播
	 */
	class PhoneStateReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			PhoneStateReceiver receiver = this;
			// An outgoing call, or an incoming call in RINGING state, pauses playback. Other phone
			// states are ignored.
			if (intent.getAction().equals(Intent.ACTION_NEW_OUTGOING_CALL)) { // 如果是拨打电话
				pausePlayback();
				// The receiver unregisters itself after the first interruption.
				context.unregisterReceiver(receiver);
				phoneStateReceiver = null;

			} else {
				// 如果是来电
				String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);

				if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
					pausePlayback();
					context.unregisterReceiver(receiver);
					phoneStateReceiver = null;
				}
			}
		}
	}

	private MediaUtil() {
		mediaPlayer.setOnCompletionListener(
				new MediaPlayer.OnCompletionListener() {
					@Override
					public void onCompletion(MediaPlayer mp) {
						Log.i(TAG, "播放完成");
						// Focus is abandoned only on normal completion, not when playback is
						// paused.
						if (callback != null) {
							callback.onFinished(true);
							callback = null;
						}

						if (focusChangeListener != null) {
							audioManager.abandonAudioFocus(focusChangeListener);
						}
					}
				}
		);

		mediaPlayer.setOnPreparedListener(
				new MediaPlayer.OnPreparedListener() {
					@Override
					public void onPrepared(MediaPlayer mp) {
						Log.i(TAG, "Prepared完成");
						// Playback begins here because play uses prepareAsync.
						if (mediaPlayer != null) {
							mediaPlayer.start();
						}
					}
				}
		);
	}

	public static MediaUtil getInstance() {
		return instance;
	}

	private void requestAudioFocus(Context context) {

		/**
		 * 电话唤起时停止播放
		 */
		// 实现广播接收器

		IntentFilter filter = new IntentFilter(Intent.ACTION_NEW_OUTGOING_CALL);
		filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
		// One receiver at a time: it stays registered until a call interrupts playback.
		if (phoneStateReceiver == null) {
			phoneStateReceiver = new PhoneStateReceiver();
			context.registerReceiver(phoneStateReceiver, filter);
		}

		/**
		 * 切换应用时，其他应用播放音频时，停止当前应用正在播放的音频
		 */

		if (audioManager == null) {
			audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
		}

		if (focusChangeListener == null) {
			focusChangeListener = new AudioManager.OnAudioFocusChangeListener(){

				@Override
				public void onAudioFocusChange(int focusChange) {
					Log.d(TAG, "focusChange:" + focusChange);
					// Any change other than AUDIOFOCUS_GAIN (loss, transient loss, duck) pauses
					// and reports false.
					switch (focusChange) {
						case AudioManager.AUDIOFOCUS_GAIN:
							//获取到了音频焦点

							break;
						default:
							//失去了音频焦点
							pausePlayback();

							break;
					}
				}
			};
		}

		// GAIN_TRANSIENT asks other apps to yield only for the duration of this clip.
		audioManager.requestAudioFocus(
				focusChangeListener,
				AudioManager.STREAM_MUSIC,
				AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
		);
	}


	public void play(String path, Context context, PlayCallback callback) throws Exception {
		// An empty or null path returns silently, and the callback is never called.
		if (TextUtils.isEmpty(path)) {
			return ;
		}

		requestAudioFocus(context);

		this.callback = callback;
		// reset returns the player to idle so setDataSource is allowed after an earlier play.
		mediaPlayer.reset();
		// If this throws, the exception reaches the caller, the new callback stays stored, and
		// focus is still held.
		mediaPlayer.setDataSource(path);
		// 表示使用媒体音量，不会出现在通话时是听筒音量的情况
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

		mediaPlayer.prepareAsync();
	}

	/**
	 * stop neither notifies the callback nor abandons focus.
	 */
	public void stop() {
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			mediaPlayer.stop();
		}
	}
}
