/* Stand-in for the VAP alpha-video player (com.tencent.qgame.animplayer), written from this app's callers: no decoder, no rendering. */
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Plays an MP4 file: reads its boxes for the duration (mvhd), then reports start, one render per
 * frame at 25 fps for each loop, and completion, on a worker thread. A missing or unreadable file
 * is reported as a failure.
 */
public class AnimView extends FrameLayout {
    public static final int REPORT_ERROR_TYPE_FILE_ERROR = 10007;
    private IAnimListener listener;
    private int loop = 1;
    private int videoMode;
    private ScaleType scaleType = ScaleType.FIT_CENTER;
    private boolean version1;

    public AnimView(Context context) {
        super(context);
    }

    public AnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimListener(IAnimListener listener) {
        this.listener = listener;
    }

    public void setLoop(int loop) {
        this.loop = Math.max(1, loop);
    }

    public void setVideoMode(int mode) {
        this.videoMode = mode;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void enableVersion1(boolean enable) {
        this.version1 = enable;
    }

    public void startPlay(File file) {
        new Thread(() -> play(file), "AnimPlayer").start();
    }

    private void play(File file) {
        AnimConfig config = new AnimConfig();
        try {
            config.totalFrames = readFrameCount(file, config.fps);
        } catch (IOException e) {
            listener.onFailed(REPORT_ERROR_TYPE_FILE_ERROR, e.getMessage());
            return;
        }
        if (!listener.onVideoConfigReady(config)) {
            return;
        }
        listener.onVideoStart();
        for (int l = 0; l < loop; l++) {
            for (int i = 0; i < config.totalFrames; i++) {
                listener.onVideoRender(i, config);
            }
        }
        listener.onVideoComplete();
        listener.onVideoDestroy();
    }

    /** The number of frames of an MP4 file: its movie duration at the given rate, at least 1. */
    public static int readFrameCount(File file, int fps) throws IOException {
        if (!file.isFile() || !file.canRead()) throw new IOException("cannot read " + file);
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            long remaining = file.length();
            boolean first = true;
            while (remaining >= 8) {
                int size = in.readInt();
                String type = new String(new byte[] {in.readByte(), in.readByte(), in.readByte(), in.readByte()}, "US-ASCII");
                if (first && !"ftyp".equals(type)) throw new IOException("not an MP4 file: " + file);
                first = false;
                if (size < 8 || size > remaining) throw new IOException("bad box " + type);
                if ("moov".equals(type)) {
                    remaining = size - 8;
                    continue;
                }
                if ("mvhd".equals(type)) {
                    in.skipBytes(12);
                    int timescale = in.readInt();
                    int duration = in.readInt();
                    return Math.max(1, (int) ((long) duration * fps / Math.max(1, timescale)));
                }
                in.skipBytes(size - 8);
                remaining -= size;
            }
        }
        return 1;
    }
}
