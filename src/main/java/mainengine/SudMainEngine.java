package mainengine;

import android.content.Context;

import engineapi.SudEngine;
import engineconfig.EngineConfig;
import gamerequest.GameRequest;
import runtime.SudRuntime;

/** The main engine: installed from a base URL, then loads games, giving each a handle. */
public class SudMainEngine implements SudEngine {
    private final Context context;
    private final EngineConfig config;
    private String installedFrom;
    private long lastHandle;

    public SudMainEngine(Context context, EngineConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void onEngineTimer(int engine, long time) {
        SudRuntime.Holder.INSTANCE.onTimer(time);
    }

    @Override
    public void installEngine(int engine, String baseUrl, InstallCallback callback) {
        installedFrom = baseUrl;
        callback.onSuccess();
    }

    @Override
    public void preloadEngine(int engine, String baseUrl, PreloadCallback callback) {
        if (installedFrom == null) {
            callback.onError(new IllegalStateException("engine " + engine + " is not installed"));
        } else {
            callback.onSuccess();
        }
    }

    @Override
    public synchronized long loadGame(int engine, GameRequest request, String gameBaseUrl, String coreBaseUrl, String authBaseUrl,
                                      String auxBaseUrl, String backupCoreBaseUrl, LoadCallback callback) {
        if (installedFrom == null) {
            callback.onError(-2, new IllegalStateException("engine " + engine + " is not installed"));
            return 0;
        }
        long handle = ++lastHandle;
        callback.onSuccess(handle);
        return handle;
    }
}
