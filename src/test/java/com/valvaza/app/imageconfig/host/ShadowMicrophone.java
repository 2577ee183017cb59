package com.valvaza.app.imageconfig.host;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioRecord;
import android.os.Parcel;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The device's microphone behind AudioRecord, whose native half can't load on a JVM. As on a
 * device, a recorder opens only with the RECORD_AUDIO permission, its minimum buffer is a whole
 * number of frames (20 ms of them), and 16-bit reads give what the microphone picks up since
 * recording started, in real time (a quiet 440 Hz tone), a blocking read waiting for it.
 */
@Implements(AudioRecord.class)
public class ShadowMicrophone {
    @RealObject
    private AudioRecord record;
    private long startedNanos;
    private long deliveredBytes;

    @Implementation
    protected static int native_get_min_buff_size(int sampleRate, int channelCount, int audioFormat) {
        return sampleRate / 50 * channelCount * 2;
    }

    @Implementation
    protected int native_setup(Object audioRecordThis, Object attributes, int[] sampleRate, int channelMask,
            int channelIndexMask, int audioFormat, int buffSizeInBytes, int[] sessionId, Parcel attributionSource,
            long nativeRecordInJavaObj, int maxSharedAudioHistoryMs, int halInputFlags) {
        return RuntimeEnvironment.getApplication().checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED ? AudioRecord.SUCCESS : AudioRecord.ERROR;
    }

    @Implementation
    protected int native_start(int syncEvent, int sessionId) {
        startedNanos = System.nanoTime();
        deliveredBytes = 0;
        return AudioRecord.SUCCESS;
    }

    @Implementation
    protected int native_read_in_byte_array(byte[] audioData, int offsetInBytes, int sizeInBytes, boolean isBlocking) {
        int frameBytes = record.getChannelCount() * 2;
        long bytesPerSecond = (long) record.getSampleRate() * frameBytes;
        int size = sizeInBytes / frameBytes * frameBytes;
        long due = startedNanos + (deliveredBytes + size) * 1_000_000_000L / bytesPerSecond;
        long wait = due - System.nanoTime();
        if (wait > 0) {
            if (!isBlocking) {
                return 0;
            }
            try {
                Thread.sleep(wait / 1_000_000, (int) (wait % 1_000_000));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return AudioRecord.ERROR;
            }
        }
        for (int at = 0; at < size; at += 2) {
            long frame = (deliveredBytes + at) / frameBytes;
            short sample = (short) (1000 * Math.sin(2 * Math.PI * 440 * frame / record.getSampleRate()));
            audioData[offsetInBytes + at] = (byte) sample;
            audioData[offsetInBytes + at + 1] = (byte) (sample >> 8);
        }
        deliveredBytes += size;
        return size;
    }
}
