package stubengine;

import engineapi.SudEngine;
import gamerequest.GameRequest;

/** The backup engine: it has nothing to install and loads no game. */
public class StubEngine implements SudEngine {
    @Override
    public void onEngineTimer(int engine, long time) {
    }

    @Override
    public void installEngine(int engine, String baseUrl, InstallCallback callback) {
        callback.onSuccess();
    }

    @Override
    public void preloadEngine(int engine, String baseUrl, PreloadCallback callback) {
        callback.onSuccess();
    }

    @Override
    public long loadGame(int engine, GameRequest request, String gameBaseUrl, String coreBaseUrl, String authBaseUrl,
                         String auxBaseUrl, String backupCoreBaseUrl, LoadCallback callback) {
        callback.onError(-3, new UnsupportedOperationException("engine " + engine + " loads no game"));
        return 0;
    }
}
