/*
 * Routes engine calls by engine number: 1 goes to the main engine, 5 goes to a stub engine, and
 * any other number fails through the caller's callback. Both engines are built in the constructor
 * and kept for the router's lifetime. Timer ticks for engine 1 go to the shared runtime singleton
 * rather than to either engine.
 */
package sud.engine;

import mainengine.SudMainEngine;

import gamerequest.GameRequest;

import runtime.SudRuntime;

import android.content.Context;

import animation.AnimationMarker;

import stubengine.StubEngine;

import callback.CallbackMarker;

import engineconfig.EngineConfig;

import engineapi.SudEngine;

/**
 * 根据不同的引擎请求，做一个转发操作
 * engine 1 交给主引擎，engine 5 交给备用引擎
 **/
public class SudEngineRouter implements SudEngine {

    public final StubEngine secondaryEngine;

    public final SudMainEngine mainEngine;

    public SudEngineRouter(Context applicationContext, EngineConfig engineConfig) {
        mainEngine = new SudMainEngine(applicationContext, engineConfig);
        secondaryEngine = new StubEngine();
    }

    @Override
    public void onEngineTimer(int engine, long time) {
        // 备用引擎没有计时处理
        if (1 == engine) {
            // Engine 5 and unknown numbers ignore the tick silently.
            SudRuntime.Holder.INSTANCE.onTimer(time);
        }
    }

    @Override
    public void installEngine(int engine, String baseUrl, @AnimationMarker @CallbackMarker InstallCallback callback) {
        if (1 == engine) {
            mainEngine.installEngine(engine, baseUrl, callback);
        } else if (5 == engine) {
            secondaryEngine.installEngine(engine, baseUrl, callback);
        } else {
            // Unsupported numbers, such as 3, report an error through the callback instead of
            // throwing.
            callback.onError(new Throwable("不支持engine=" + engine));
        }
    }

    @Override
    public void preloadEngine(int engine, String baseUrl, PreloadCallback callback) {
        if (1 == engine) {
            mainEngine.preloadEngine(engine, baseUrl, callback);
        } else if (5 == engine) {
            secondaryEngine.preloadEngine(engine, baseUrl, callback);
        } else {
            callback.onError(new Throwable("不支持engine=" + engine));
        }
    }

    @Override
    public long loadGame(int engine, GameRequest request, String gameBaseUrl, String coreBaseUrl, String authBaseUrl,
                         String auxBaseUrl, String backupCoreBaseUrl, @AnimationMarker @CallbackMarker LoadCallback callback) {
        if (1 == engine) {
            // The backup core URL is not forwarded; null is passed in its place to both engines.
            return mainEngine.loadGame(engine, request, gameBaseUrl, coreBaseUrl, authBaseUrl,
                    auxBaseUrl, null, callback);
        } else if (5 == engine) {
            secondaryEngine.loadGame(engine, request, gameBaseUrl, coreBaseUrl, authBaseUrl,
                    auxBaseUrl, null, callback);
            // Returns 0 for engine 5, while engine 1 returns the main engine's value.
            return 0;
        }
        // Error code -1 marks an unsupported engine number.
        callback.onError(-1, new Throwable("不支持engine=" + engine));
        return 0;
    }
}
