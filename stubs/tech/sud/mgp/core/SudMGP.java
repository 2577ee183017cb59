/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.core;

import android.app.Activity;
import android.content.Context;

import engineapi.SudEngine;
import engineconfig.EngineConfig;
import gamerequest.GameRequest;
import sud.engine.SudEngineRouter;

/**
 * The engine's entry point: initialise with the app's id and key, then load games, which run on
 * the engine the app provides (its router, engine 1).
 */
public class SudMGP {
    private static final SudCfg CFG = new SudCfg();
    private static final int ENGINE = 1;
    /** Where engine 1 installs from: it ships with the SDK. */
    private static final String ENGINE_URL = "file:///android_asset/sud/engine/";
    private static boolean initialized;
    private static SudEngineRouter engine;

    public static SudCfg getCfg() {
        return CFG;
    }

    public static void initSDK(Context context, String appId, String appKey, boolean isTestEnv, ISudListenerInitSDK listener) {
        if (appId == null || appId.isEmpty() || appKey == null || appKey.isEmpty()) {
            listener.onFailure(-1, "appId or appKey is empty");
            return;
        }
        initialized = true;
        if (engine == null) {
            engine = new SudEngineRouter(context.getApplicationContext(), new EngineConfig(appId));
        }
        listener.onSuccess();
    }

    /**
     * Installs and preloads the engine and loads the game on it; the game's view shows once it is
     * loaded, and an engine error reaches the listener as the load failure. Null before initSDK
     * or without a login code.
     */
    public static ISudFSTAPP loadMG(Activity activity, String userId, String roomId, String code, long mgId,
                                    String language, ISudFSMMG listener) {
        if (!initialized || code == null || code.isEmpty()) {
            return null;
        }
        SudGame game = new SudGame(activity, userId, roomId, mgId, listener);
        engine.installEngine(ENGINE, ENGINE_URL, new SudEngine.InstallCallback() {
            @Override
            public void onSuccess() {
                engine.preloadEngine(ENGINE, ENGINE_URL, new SudEngine.PreloadCallback() {
                    @Override
                    public void onSuccess() {
                        engine.loadGame(ENGINE, new GameRequest(mgId, roomId), null, null, null, null, null, new SudEngine.LoadCallback() {
                            @Override
                            public void onSuccess(long gameHandle) {
                                game.loaded();
                            }

                            @Override
                            public void onError(int errorCode, Throwable error) {
                                game.failed(errorCode, error);
                            }
                        });
                    }

                    @Override
                    public void onError(Throwable error) {
                        game.failed(-1, error);
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
                game.failed(-1, error);
            }
        });
        return game;
    }
}
