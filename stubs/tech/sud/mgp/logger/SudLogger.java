/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.logger;

import android.util.Log;

public class SudLogger {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
