/* Stand-in for the YYEVA alpha-video player (com.yy.yyeva), written from this app's callers: no decoder, no rendering. */
package com.yy.yyeva.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yy.yyeva.EvaAnimConfig;
import com.yy.yyeva.util.ScaleType;
import com.tencent.qgame.animplayer.AnimView;

import eva.EvaAnimListener;

import java.io.File;
import java.io.IOException;

/**
 * Plays an MP4 file: reads its boxes for the duration (mvhd, with the VAP stand-in's reader),
 * then reports start, one render per frame at 25 fps for each loop, and completion, on a worker
 * thread. A missing or unreadable file is reported as a failure.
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
        EvaAnimConfig config = new EvaAnimConfig();
        try {
            config.totalFrames = AnimView.readFrameCount(file, config.fps);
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
}
