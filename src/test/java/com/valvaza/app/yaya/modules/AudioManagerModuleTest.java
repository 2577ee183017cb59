package com.valvaza.app.yaya.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.content.Context;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.imageconfig.host.PromiseProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AudioManagerModuleTest {

    private ReactApplicationContext ctx;
    private FakeCatalystInstance js;

    private AudioManagerModule module() {
        ctx = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        js = FakeCatalystInstance.attachTo(ctx);
        return (AudioManagerModule) new AppInitPackage().getNativeModules(ctx).get(0).getProvider().get();
    }

    /** A mono 16-bit WAV of the given samples at 22050 Hz. */
    static File wav(File dir, short... samples) throws Exception {
        ByteBuffer b = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples.length * 2).put("WAVE".getBytes()).put("fmt ".getBytes())
                .putInt(16).putShort((short) 1).putShort((short) 1).putInt(22050).putInt(44100)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples.length * 2);
        for (short s : samples) b.putShort(s);
        File f = new File(dir, "bg.wav");
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(b.array());
        }
        return f;
    }

    private Object waitForEvent(String name, int seconds) throws Exception {
        long deadline = System.currentTimeMillis() + seconds * 1000L;
        while (System.currentTimeMillis() < deadline) {
            for (FakeCatalystInstance.JsCall call : js.jsCalls.toArray(new FakeCatalystInstance.JsCall[0])) {
                if (name.equals(call.args.get(0))) return call.args.get(1);
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void metaInfoVolumeAndPlayback() throws Exception {
        AudioManagerModule module = module();
        File file = wav(ctx.getFilesDir(), (short) 1, (short) 2);
        ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "5000");
        ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_TITLE, "Song");
        PromiseProbe info = new PromiseProbe();
        module.getAudioMetaInfo(file.getAbsolutePath(), info.promise);
        assertEquals(5, ((ReadableMap) info.resolved).getInt("duration"));
        assertEquals("Song", ((ReadableMap) info.resolved).getString("title"));
        PromiseProbe empty = new PromiseProbe();
        module.getAudioMetaInfo("", empty.promise);
        assertEquals("-1", empty.code);

        module.setVolumn(0.5);
        AudioManager am = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);
        assertEquals(am.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 2, am.getStreamVolume(AudioManager.STREAM_MUSIC));
        PromiseProbe volume = new PromiseProbe();
        module.getVolumn(volume.promise);
        assertEquals((double) am.getStreamVolume(AudioManager.STREAM_MUSIC) / am.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                (Double) volume.resolved, 1e-9);

        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(10, 0));
        PromiseProbe play = new PromiseProbe();
        module.playAudio(file.getAbsolutePath(), play.promise);
        assertEquals(0, play.resolved);
        module.stopPlayAudio();
    }

    @Test
    public void recordingWithABackgroundIsComposedAndCanBeCleared() throws Exception {
        AudioManagerModule module = module();
        short[] bg = new short[22050 * 3];
        java.util.Arrays.fill(bg, (short) 1000);
        File bgm = wav(ctx.getFilesDir(), bg);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(bgm.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(3000, 0));

        PromiseProbe denied = new PromiseProbe(); // without the microphone permission
        module.startRecord(null, denied.promise);
        assertTrue(denied.await(5));
        assertEquals("-1", denied.code);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        PromiseProbe start = new PromiseProbe();
        module.startRecord(bgm.getAbsolutePath(), start.promise);
        assertTrue(start.await(5));
        assertEquals(0, start.resolved);
        ReadableMap progress = (ReadableMap) waitForEvent("onRecordProgress", 5);
        assertTrue(progress.getInt("curTime") >= 1);
        PromiseProbe again = new PromiseProbe();
        module.startRecord(null, again.promise);
        assertEquals("-1", again.code);

        module.setVolumn(1.0); // the background is mixed in at the media volume
        module.stopRecord(false);
        ReadableMap stop = (ReadableMap) waitForEvent("onRecordStop", 10);
        File composed = new File(stop.getString("exportUrl"));
        assertTrue(stop.getInt("duration") >= 1);
        byte[] bytes = Files.readAllBytes(composed.toPath());
        assertEquals("RIFF", new String(bytes, 0, 4));
        ByteBuffer pcm = ByteBuffer.wrap(bytes, 44, bytes.length - 44).order(ByteOrder.LITTLE_ENDIAN);
        assertTrue(Math.abs(pcm.getShort()) > 0); // the background is in the mix

        PromiseProbe cleared = new PromiseProbe();
        module.clearAudio(composed.getAbsolutePath(), cleared.promise);
        assertEquals(0, cleared.resolved);
        assertFalse(composed.exists());
    }
}
