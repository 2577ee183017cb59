package eva;

import com.yy.yyeva.EvaAnimConfig;

/** What the EVA player reports while it plays a file. */
public interface EvaAnimListener {
    boolean onVideoConfigReady(EvaAnimConfig config);

    void onVideoStart();

    void onVideoRender(int frameIndex, EvaAnimConfig config);

    void onVideoComplete();

    void onVideoDestroy();

    void onAnimationStopped();

    void onFailed(int errorType, String errorMsg);
}
