/* Stand-in for the YYEVA alpha-video player (com.yy.yyeva), written from this app's callers: no decoder, no rendering. */
package com.yy.yyeva.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yy.yyeva.AAyAY_2;
import com.yy.yyeva.util.ScaleType;

import eva.EvaAnimListener;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Plays an MP4 file: reads its boxes for the duration (mvhd), then reports start, one render per
 * frame at 25 fps for each loop, and completion, on a worker thread. A missing or unreadable file
 * is reported as a failure.
 */
public class EvaAnimViewV3 extends FrameLayout {
    public static final int ERROR_FILE = 10007;
    private EvaAnimListener listener;
    private int loop = 1;
    private ScaleType scaleType = ScaleType.FIT_XY;

    public EvaAnimViewV3(Context context) {
        super(context);
    }

    public EvaAnimViewV3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimListener(EvaAnimListener listener) {
        this.listener = listener;
    }

    public void setLoop(int loop) {
        this.loop = Math.max(1, loop);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public void startPlay(File file) {
        new Thread(() -> play(file), "EvaPlayer").start();
    }

    private void play(File file) {
        AAyAY_2 config = new AAyAY_2();
        try {
            config.totalFrames = frames(file, config.fps);
        } catch (IOException e) {
            listener.onFailed(ERROR_FILE, e.getMessage());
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
        listener.onAnimationStopped();
        listener.onVideoDestroy();
    }

    private static int frames(File file, int fps) throws IOException {
        if (!file.isFile() || !file.canRead()) throw new IOException("cannot read " + file);
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            long remaining = file.length();
            boolean first = true;
            while (remaining >= 8) {
                int size = in.readInt();
                byte[] name = new byte[4];
                in.readFully(name);
                String type = new String(name, "US-ASCII");
                if (first && !"ftyp".equals(type)) throw new IOException("not an MP4 file: " + file);
                first = false;
                if (size < 8 || size > remaining) throw new IOException("bad box " + type);
                if ("moov".equals(type)) {
                    remaining = size - 8;
                } else if ("mvhd".equals(type)) {
                    in.skipBytes(12);
                    int timescale = in.readInt();
                    int duration = in.readInt();
                    return Math.max(1, (int) ((long) duration * fps / Math.max(1, timescale)));
                } else {
                    in.skipBytes(size - 8);
                    remaining -= size;
                }
            }
        }
        return 1;
    }
}
