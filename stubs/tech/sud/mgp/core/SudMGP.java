/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.core;

import android.app.Activity;
import android.content.Context;

/** The engine's entry point: initialise with the app's id and key, then load games. */
public class SudMGP {
    private static final SudCfg CFG = new SudCfg();
    private static boolean initialized;

    public static SudCfg getCfg() {
        return CFG;
    }

    public static void initSDK(Context context, String appId, String appKey, boolean isTestEnv, ISudListenerInitSDK listener) {
        if (appId == null || appId.isEmpty() || appKey == null || appKey.isEmpty()) {
            listener.onFailure(-1, "appId or appKey is empty");
            return;
        }
        initialized = true;
        listener.onSuccess();
    }

    /** Loads the game into a view of its own; null before initSDK or without a login code. */
    public static ISudFSTAPP loadMG(Activity activity, String userId, String roomId, String code, long mgId,
                                    String language, ISudFSMMG listener) {
        if (!initialized || code == null || code.isEmpty()) {
            return null;
        }
        return new SudGame(activity, userId, roomId, mgId, listener);
    }
}
