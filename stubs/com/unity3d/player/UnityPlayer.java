/* Stand-in for the Unity player (com.unity3d.player), written from this app's callers: a plain
 * view with the player's state, no Unity engine. */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    /** The activity the player runs in. */
    public static Activity currentActivity;
    private boolean running;
    private boolean focused;

    public UnityPlayer(Context context) {
        super(context);
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
    }

    public void pause() {
        running = false;
    }

    public void resume() {
        running = true;
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }
}
