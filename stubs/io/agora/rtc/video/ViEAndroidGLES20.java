/* Stand-in for the Agora RTC SDK (io.agora.rtc), written from this app's callers: no network, no audio or video. */
package io.agora.rtc.video;

import android.content.Context;
import android.view.SurfaceView;

/** A remote user's video surface. */
public class ViEAndroidGLES20 extends SurfaceView {
    public ViEAndroidGLES20(Context context) {
        super(context);
    }
}
