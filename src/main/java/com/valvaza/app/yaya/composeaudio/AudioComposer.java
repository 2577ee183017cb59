package com.valvaza.app.yaya.composeaudio;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Composes the recorded voice (16-bit stereo PCM) with a background track. Each step runs on a
 * worker thread and reports through its callback. The exported file holds 16-bit PCM in a WAV
 * container: no MP3 encoder is available to the app, and players read the format from the
 * content, not from the file name.
 */
public final class AudioComposer {
    private static final AudioComposer INSTANCE = new AudioComposer();
    private static final int CHANNELS = 2;
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    private AudioComposer() {
    }

    public static AudioComposer getInstance() {
        return INSTANCE;
    }

    /** Exports the PCM recording. bitrate is the MP3 rate the caller asks for; the WAV has none. */
    public void convertPcmToMp3(String pcmPath, String outPath, int sampleRate, int bitrate, ComposeCallback callback) {
        worker.execute(() -> {
            boolean ok;
            try {
                writeWav(outPath, Files.readAllBytes(new File(pcmPath).toPath()), sampleRate);
                ok = true;
            } catch (IOException e) {
                ok = false;
            }
            callback.onComplete(ok);
        });
    }

    /**
     * Writes durationSec seconds of the background track (a 16-bit PCM WAV file), from startSec,
     * as stereo PCM at sampleRate to outPcmPath.
     */
    public void mixBgm(String bgmPath, String outPcmPath, int startSec, int durationSec, int sampleRate, ComposeCallback callback) {
        worker.execute(() -> {
            boolean ok;
            try {
                short[] bgm = readWavAsStereo(bgmPath, sampleRate);
                int from = Math.min(bgm.length, startSec * sampleRate * CHANNELS);
                int to = Math.min(bgm.length, from + durationSec * sampleRate * CHANNELS);
                Files.write(new File(outPcmPath).toPath(), toBytes(bgm, from, to));
                ok = true;
            } catch (IOException | RuntimeException e) {
                ok = false;
            }
            callback.onComplete(ok);
        });
    }

    /** Mixes the background PCM and the voice PCM with their volumes and exports the mix. */
    public void mixVoiceWithBgm(String bgmPcmPath, String voicePcmPath, String outPath, int sampleRate, int bitrate,
                                float bgmVolume, float voiceVolume, ComposeCallback callback) {
        worker.execute(() -> {
            boolean ok;
            try {
                short[] bgm = toShorts(Files.readAllBytes(new File(bgmPcmPath).toPath()));
                short[] voice = toShorts(Files.readAllBytes(new File(voicePcmPath).toPath()));
                short[] mix = new short[Math.max(bgm.length, voice.length)];
                for (int i = 0; i < mix.length; i++) {
                    float sample = (i < bgm.length ? bgm[i] * bgmVolume : 0) + (i < voice.length ? voice[i] * voiceVolume : 0);
                    mix[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(sample)));
                }
                writeWav(outPath, toBytes(mix, 0, mix.length), sampleRate);
                ok = true;
            } catch (IOException e) {
                ok = false;
            }
            callback.onComplete(ok);
        });
    }

    private static void writeWav(String path, byte[] pcm, int sampleRate) throws IOException {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + pcm.length).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) CHANNELS)
                .putInt(sampleRate).putInt(sampleRate * CHANNELS * 2).putShort((short) (CHANNELS * 2)).putShort((short) 16);
        header.put("data".getBytes()).putInt(pcm.length);
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(header.array());
            out.write(pcm);
        }
    }

    /** A 16-bit PCM WAV file's samples as interleaved stereo at sampleRate. */
    private static short[] readWavAsStereo(String path, int sampleRate) throws IOException {
        ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(new File(path).toPath())).order(ByteOrder.LITTLE_ENDIAN);
        if (wav.remaining() < 12 || wav.getInt(0) != 0x46464952 || wav.getInt(8) != 0x45564157) {
            throw new IOException("not a WAV file: " + path);
        }
        int channels = 0;
        int rate = 0;
        int bits = 0;
        int pos = 12;
        while (pos + 8 <= wav.limit()) {
            int id = wav.getInt(pos);
            int size = wav.getInt(pos + 4);
            if (id == 0x20746d66) { // "fmt "
                channels = wav.getShort(pos + 10);
                rate = wav.getInt(pos + 12);
                bits = wav.getShort(pos + 22);
            } else if (id == 0x61746164) { // "data"
                if (bits != 16 || channels < 1 || rate < 1) throw new IOException("unsupported WAV format");
                int frames = Math.min(size, wav.limit() - pos - 8) / (2 * channels);
                int outFrames = (int) ((long) frames * sampleRate / rate);
                short[] out = new short[outFrames * CHANNELS];
                for (int f = 0; f < outFrames; f++) {
                    int src = pos + 8 + (int) ((long) f * rate / sampleRate) * 2 * channels;
                    short left = wav.getShort(src);
                    short right = channels > 1 ? wav.getShort(src + 2) : left;
                    out[f * 2] = left;
                    out[f * 2 + 1] = right;
                }
                return out;
            }
            pos += 8 + size + (size & 1);
        }
        throw new IOException("no audio data in " + path);
    }

    private static short[] toShorts(byte[] pcm) {
        short[] samples = new short[pcm.length / 2];
        ByteBuffer.wrap(pcm).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(samples);
        return samples;
    }

    private static byte[] toBytes(short[] samples, int from, int to) {
        ByteBuffer out = ByteBuffer.allocate((to - from) * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = from; i < to; i++) {
            out.putShort(samples[i]);
        }
        return out.array();
    }
}
