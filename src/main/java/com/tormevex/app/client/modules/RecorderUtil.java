package com.tormevex.app.client.modules;

import android.media.MediaRecorder;
import android.util.Log;

/**
 * One process-wide recorder, so only one recording exists at a time.
 */
public class RecorderUtil {
	private static final String TAG = "RecorderUtil";

	private static RecorderUtil instance = new RecorderUtil();
	private String outputPath = null;
	private MediaRecorder recorder = null;
	private long startTime;
	private long durationMillis;
	private boolean isRecording;

	private RecorderUtil() {
	}

	public static RecorderUtil getInstance() {
		return instance;
	}

	/**
	 * Returns whole seconds recorded, or -1 when nothing was started or stopping fails.
	 */
	public int stopRecording() {
		if (outputPath == null) {
			return -1;
		}

		if (recorder == null) {
			return -1;
		}

		// Integer division truncates, so 2900 ms gives 2.
		durationMillis = System.currentTimeMillis() - startTime;

		try {
			recorder.stop();
			recorder.release();
			recorder = null;
			isRecording = false;
			// outputPath is cleared only after a successful stop.
			outputPath = null;
			return (int) (durationMillis / 1000);
		} catch (Exception e) {
			Log.e(TAG, "release() failed");
			return -1;
		}

	}

	public String getOutputPath() {
		return outputPath;
	}

	public Boolean startRecording(String path) {
		outputPath = path;
		// A running recording is released without stop before the next one starts.
		if (isRecording) {
			recorder.release();
			recorder = null;
		}
		try {
			// MediaRecorder needs this order: source, format, encoder, file, prepare, start. Any
			// other order throws IllegalStateException.
			recorder = new MediaRecorder();
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);// 从麦克风源进行录音
			recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);// 设置输出格式
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);// 设置音频编码格式
			recorder.setOutputFile(path);
			recorder.prepare();// 准备录制
			recorder.start();// 开始录制
			startTime = System.currentTimeMillis();
			isRecording = true;
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			recorder.release();
			recorder = null;
			isRecording = false;

			return false;
		}
	}
}
