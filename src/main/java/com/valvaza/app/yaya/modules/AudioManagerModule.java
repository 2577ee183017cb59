/*
 * Exposes audio functions to React Native JavaScript: reading and setting the music stream volume,
 * reading file metadata, playing audio through MediaUtil, and recording stereo 16-bit PCM from the
 * microphone. startRecord starts a background thread that writes raw PCM into a fixed file under
 * the app's ComposeAudio directory and emits a progress event about once a second while
 * isAudioRecoding stays true. stopRecord clears that flag, fixes the elapsed time, and, unless
 * mixBg is set, hands the PCM file to AudioComposer, converting it straight to MP3 or first mixing
 * it with the background track. Results reach JavaScript through promises and through device
 * events. The static context lets volumeChange emit events without an instance.
 */
package com.valvaza.app.yaya.modules;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.text.TextUtils;
import android.util.Log;

import annotation.Nullable2;

import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.valvaza.app.yaya.composeaudio.AudioComposer;
import com.valvaza.app.yaya.composeaudio.ComposeCallback;
import com.tormevex.app.client.modules.MediaUtil;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

@ReactModule(name = "AudioManagerModule")
public class AudioManagerModule extends ReactContextBaseJavaModule {
    private static final String TAG = "AudioManagerModule";
    private AudioManager mAudioManager;
    /**
     * Static and assigned by every constructor, so it holds the most recently built module's
     * context; volumeChange depends on it being non-null.
     */
    private static ReactApplicationContext mContext;
    //audio matrics...
    static final int SAMPLE_RATE = 44100;
    /**
     * Stereo 16-bit at 44100 Hz makes each frame 4 bytes, one short per channel, so one second of
     * recording is 44100 × 4 = 176400 bytes.
     */
    static final int CHANNEL_CONFIGURATION = AudioFormat.CHANNEL_IN_STEREO;
    static final int AUDIO_ENCODING = AudioFormat.ENCODING_PCM_16BIT;

    //audio event names...
    private static final String ON_RECORD_PROGRESS = "onRecordProgress";
    private static final String ON_RECORD_STOP = "onRecordStop";
    private static final String ON_AUDIO_STOP = "onAudioStop";
    private static final String ON_VOLUMN_CHANGE = "onVolumnChange";

    /**
     * Shared between the bridge thread and the recording thread: the read loop in startRecord runs
     * only while this is true, and stopRecord ends it by setting it false.
     */
    private boolean isAudioRecoding = false;
    /**
     * Elapsed recording time in milliseconds, refreshed by each progress tick and set a final time
     * by stopRecord; getAudioTime reports it in whole seconds.
     */
    private long audioTimeInterval = 0;
    private long audioStartTime;
    /**
     * Fixed path set by initStorage, so each recording overwrites the previous PCM data.
     */
    private String record_file_name;
    private String mStorageDirectoryPath;
    /**
     * Set by startRecord; stopRecord uses whether it is empty to choose between direct MP3
     * conversion and mixing with this track.
     */
    private String mBgmAudioPath = null;//bgm...


    public AudioManagerModule(ReactApplicationContext context) {
        super(context);
        mContext = context;
        // Must run here so the storage directory and record_file_name exist before any recording
        // or conversion uses them.
        initStorage();
    }

    /**
     * Any exception from emitting is printed and swallowed, so a failed emit never escapes into
     * the recording thread or a composer callback.
     */
    private void sendAudioEvent(String eventName, @Nullable2 WritableMap params) {
        try {
            getReactApplicationContext().getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getName() {
        return TAG;
    }

    /**
     * Lazily fetches the system service; setVolumn and getCurrentVolumn call this before touching
     * mAudioManager.
     */
    private void createAudioManager() {
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        }
    }

    @ReactMethod
    public void getAudioDuration(Promise promise){
        // Resolves the last recorded length in whole seconds; before any recording the interval is
        // 0, so this gives 0.
        promise.resolve(getAudioTime());
    }

    //index从0开始，[0,1]范围...
    @ReactMethod
    public void getVolumn(Promise promise) {
        promise.resolve(getCurrentVolumn());
    }

    @ReactMethod
    public void setVolumn(double index) {
        createAudioManager();
        int max = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // The cast truncates, so with a maximum of 15 and index 0.5 the stream is set to 7, not 8.
        int volumn = (int) (max * index);
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volumn, AudioManager.FLAG_PLAY_SOUND);
    }

    @ReactMethod
    public void getAudioMetaInfo(String audioPath, Promise promise) {
        // Null or empty paths are rejected with code "-1" before a retriever is created.
        if (TextUtils.isEmpty(audioPath)) {
            promise.reject("-1", "audioPath is empty");
            return;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(audioPath);
            String title = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE);
            String artist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration metadata is a millisecond string; integer division truncates, so
            // "185432" becomes 185. A missing value makes parseInt throw, which the catch turns
            // into a "fail" rejection.
            int durationInt = Integer.parseInt(duration) / 1000;
            WritableMap res = Arguments.createMap();
            res.putString("title",title);
            res.putString("artist",artist);
            res.putInt("duration",durationInt);
            promise.resolve(res);
        } catch (Exception e) {
            promise.reject("-1", "fail");
        }
    }

    @ReactMethod
    public void playAudio(final String audioUrl, final Promise promise) {
        try {
            // The promise resolves as soon as play returns; the end of playback is reported
            // separately as an onAudioStop event whose state is 1 when complete and -2 otherwise.
            MediaUtil.getInstance().play(audioUrl, mContext, new MediaUtil.PlayCallback() {
                @Override
                public void onFinished(Boolean complete) {
                    WritableMap map = Arguments.createMap();
                    map.putInt("state", complete ? 1 : -2);
                    sendAudioEvent(ON_AUDIO_STOP, map);
                }
            });
            promise.resolve(0);
        } catch (Exception e) {
            promise.reject("error", e);

        }
    }

    @ReactMethod
    public void stopPlayAudio() {
        MediaUtil.getInstance().stop();
    }

    @ReactMethod
    public void startRecord(final String backgroundAudioPath, final Promise promise) {
        // A second call while a recording is active is rejected at once and starts no thread.
        if(isAudioRecoding){
            promise.reject("-1","正在录音中");
            return;
        }
        // AudioRecord.read blocks, so capture runs on its own thread and the promise is resolved
        // from there once recording has begun.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Deleting and recreating the file makes every recording start from an empty file.
                File file = new File(record_file_name);
                if (file.exists()) {
                    file.delete();
                }
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    promise.reject("-1","创建文件失败");
                }

                boolean started = false;
                try {
                    OutputStream os = new FileOutputStream(file);
                    // The buffer is the platform minimum for this format, and each read asks for
                    // exactly that many bytes.
                    int bufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, CHANNEL_CONFIGURATION, AUDIO_ENCODING);
                    AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, CHANNEL_CONFIGURATION,
                            AUDIO_ENCODING, bufferSize);
                    byte[] buffer = new byte[bufferSize];

                    mBgmAudioPath = backgroundAudioPath;
                    // With a background track it starts playing with no callback so it sounds
                    // during the recording; without one, transient audio focus is requested on the
                    // music stream.
                    if (!TextUtils.isEmpty(mBgmAudioPath)) {
                        MediaUtil.getInstance().play(mBgmAudioPath, mContext, null);
                    } else {
                        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
                        audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
                    }
                    audioRecord.startRecording();
                    // The flag is set only after startRecording, so a stopRecord call made before
                    // this point finds nothing to stop.
                    isAudioRecoding = true;
                    audioStartTime = System.currentTimeMillis();
                    long startTime = audioStartTime;
                    // Marks the promise as already resolved; the catch below rejects only when
                    // this is still false, so the promise is never settled twice.
                    started = true;
                    promise.resolve(0);
                    Log.d(TAG, "开始录音");
                    while (isAudioRecoding) {
                        int bufferReadResult = audioRecord.read(buffer, 0, bufferSize);
                        // read returns zero or a negative error code when it has no data; only
                        // positive counts are written.
                        if (bufferReadResult > 0) {
                            try {
                                os.write(buffer, 0, bufferReadResult);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        long currentTime = System.currentTimeMillis();
                        // Checked after each read, so events come slightly more than 1000 ms
                        // apart; curTime is whole seconds, so 3200 ms elapsed reports 3, and
                        // curPeak is always 1.
                        if (currentTime - startTime > 1000) {
                            startTime = System.currentTimeMillis();
                            WritableMap map = Arguments.createMap();
                            audioTimeInterval = System.currentTimeMillis() - audioStartTime;
                            map.putInt("curTime", getAudioTime());
                            map.putInt("curPeak", 1);
                            sendAudioEvent(ON_RECORD_PROGRESS, map);
                        }
                    }
                    // Reached only when stopRecord clears the flag; the device is stopped and
                    // released before the file is closed.
                    audioRecord.stop();
                    audioRecord.release();
                    os.close();
                } catch (Exception e) {
                    Log.d(TAG, "录音失败");
                    // Clearing the flag lets a later startRecord call proceed instead of being
                    // refused.
                    isAudioRecoding = false;
                    if (!started) {
                        promise.reject("-1", e);
                    }
                }
            }
        }).start();
    }

    private int getAudioTime() {
        // Truncates toward zero, so 2999 ms reports 2 seconds.
        return (int) (audioTimeInterval / 1000);
    }

    //获取音量...
    private double getCurrentVolumn() {
        createAudioManager();
        double currentLevel=mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        double maxLevel=mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Fraction of the maximum, for example 6 of 15 gives 0.4; it also serves as the
        // background-track volume when mixing.
        return (currentLevel / maxLevel); //百分比
    }

    @ReactMethod
    public void stopRecord(final boolean mixBg) {
        // Does nothing when no recording is active, so repeated calls are harmless.
        if (isAudioRecoding) {
            isAudioRecoding = false;
            // Setting the interval here makes the reported duration match the stop moment rather
            // than the last progress tick.
            audioTimeInterval = System.currentTimeMillis() - audioStartTime;
            // With mixBg the recording just stops: no conversion runs and no onRecordStop event is
            // sent.
            if (mixBg) {
                return;
            }
            //没有添加bgm之间转mp3格式...
            if (TextUtils.isEmpty(mBgmAudioPath)) {
                // The output name is fixed, so each stop replaces the previous composeVoice.mp3;
                // confirmFile deletes any old copy before conversion.
                final String outputPath = mStorageDirectoryPath + "composeVoice.mp3";
                confirmFile(outputPath);
                // On success onRecordStop carries the MP3 path and whole-second duration; on
                // failure the result is only logged and JavaScript receives no event.
                AudioComposer.getInstance().convertPcmToMp3(record_file_name, outputPath, SAMPLE_RATE, 64, new ComposeCallback() {
                    @Override
                    public void onComplete(boolean result) {
                        if (result) {
                            WritableMap map = Arguments.createMap();
                            map.putString("exportUrl", outputPath);
                            map.putInt("duration", getAudioTime());
                            sendAudioEvent(ON_RECORD_STOP, map);
                        } else {
                            Log.i(TAG, "pcm语音文件转成MP3失败");
                        }
                    }
                });
            } else {
                // Background playback is stopped before the track is read for mixing.
                MediaUtil.getInstance().stop();
                final String tmpPath = mStorageDirectoryPath + "bgTmpVoice.pcm";
                confirmFile(tmpPath);
                //先pcm格式合成，然后pcm格式转mp3
                AudioComposer.getInstance().mixBgm(mBgmAudioPath,tmpPath,0,getAudioTime(),SAMPLE_RATE,new ComposeCallback(){
                    @Override
                    public void onComplete(boolean result) {
                        if(result) { //单纯的bgm音乐转换成功...
                            final String finalPath = mStorageDirectoryPath + "composeVoice.mp3";
                            confirmFile(finalPath);
                            //混合语音音量
                            AudioComposer.getInstance().mixVoiceWithBgm(tmpPath, record_file_name,finalPath,
                                    SAMPLE_RATE, 64, (float) getCurrentVolumn(), 1.0f, new ComposeCallback() {
                                @Override
                                public void onComplete(boolean result_) {
                                    if(result_) {
                                        WritableMap map = Arguments.createMap();
                                        map.putString("exportUrl", finalPath);
                                        // Same whole-second truncation as getAudioTime.
                                        map.putInt("duration",(int)(audioTimeInterval / 1000));
                                        sendAudioEvent(ON_RECORD_STOP, map);
                                    } else {
                                        Log.i(TAG,"语音文件与bgm文件合成失败");
                                    }
                                }
                            });
                        }
                    }
                });
            }
        }
    }

    //清楚音频文件...
    @ReactMethod
    public void clearAudio(String path, Promise promise) {
        File file = new File(path);
        if(file.exists()) {
            file.delete();
        }
        // Resolves 0 whether or not the file existed or was deleted.
        promise.resolve(0);
    }

    private void initStorage() {
        // The trailing slash lets file names be appended directly, as for recordVoice.pcm and
        // composeVoice.mp3.
        mStorageDirectoryPath = mContext.getFilesDir().getAbsolutePath() + "/" + "ComposeAudio" + "/";
        File directory = new File(mStorageDirectoryPath);
        if (!directory.exists()) {
            directory.mkdirs();
        }
        record_file_name = mStorageDirectoryPath + "recordVoice.pcm";
    }

    /**
     * Reads the file as pairs of shorts, averages the two absolute amplitudes and converts the
     * average to decibels on a background thread; for example -300 and 700 average to 500, and 20
     * × log10(500) ≈ 53.98 becomes 53.
     */
    private void getPCMData(String path, final Promise promise) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<Integer> dataSource = new ArrayList<>();
                File originFile = new File(path);
                try {
                    DataInputStream dis = new DataInputStream(new BufferedInputStream(new FileInputStream(originFile)));
                    // 立体声是两个声道，两个声道交替保存数据
                    while (dis.available() > 0) {
                        // 获取到左右声道的数值
                        int iVol = dis.readShort();
                        // available is checked only before the first short of each pair.
                        int gVol = dis.readShort();
                        // 最终的分贝值
                        // 将振幅转化为分贝 db=20 lg(A1/A2) A2=1
                        double avg = (Math.abs(iVol) + Math.abs(gVol) + 0.0) / 2;
                        // A silent frame stays at 0 instead of log10(0), which would be negative
                        // infinity.
                        int db = 0;
                        if (avg > 0) {
                            db = (int) (20 * Math.log10(avg));
                        }
                        dataSource.add(db);
                    }
                    dis.close();
                    promise.resolve(dataSource);
                } catch (Exception e) {
                    promise.reject("-1", e);
                }
            }
        }).start();
    }

    /**
     * Removes any old output so the composer writes to a path that does not yet exist.
     */
    private void confirmFile(String path) { //确保文件不存在...
        File file = new File(path);
        if(file.exists()) {
            file.delete();
        }
    }

    /**
     * Static so other code can report a volume change without a module instance; nothing is sent
     * until a module has been constructed.
     */
    public static void volumeChange(double volume) {
        try {
            if (mContext != null) {
                WritableMap map = Arguments.createMap();
                map.putDouble("volumn",volume);
                mContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(ON_VOLUMN_CHANGE, map);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any exception from the permission check is treated as not granted and yields false.
     */
    private boolean hasPermission(Context context, String permission) {
        boolean has = false;
        try {
            has = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            // treated as not granted
        }
        return has;
    }
}
