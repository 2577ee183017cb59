package eva;

import com.yy.yyeva.AAyAY_2;

/** What the EVA player reports while it plays a file. */
public interface EvaAnimListener {
    boolean onVideoConfigReady(AAyAY_2 config);

    void onVideoStart();

    void onVideoRender(int frameIndex, AAyAY_2 config);

    void onVideoComplete();

    void onVideoDestroy();

    void onAnimationStopped();

    void onFailed(int errorType, String errorMsg);
}
