package engineapi;

import gamerequest.GameRequest;

/** A game engine the router can install, preload and load games on, by engine number. */
public interface SudEngine {
    interface InstallCallback {
        void onSuccess();

        void onError(Throwable error);
    }

    interface PreloadCallback {
        void onSuccess();

        void onError(Throwable error);
    }

    interface LoadCallback {
        void onSuccess(long gameHandle);

        void onError(int code, Throwable error);
    }

    void onEngineTimer(int engine, long time);

    void installEngine(int engine, String baseUrl, InstallCallback callback);

    void preloadEngine(int engine, String baseUrl, PreloadCallback callback);

    long loadGame(int engine, GameRequest request, String gameBaseUrl, String coreBaseUrl, String authBaseUrl,
                  String auxBaseUrl, String backupCoreBaseUrl, LoadCallback callback);
}
