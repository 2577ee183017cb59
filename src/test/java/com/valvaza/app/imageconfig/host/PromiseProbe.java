package com.valvaza.app.imageconfig.host;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A Promise that keeps what it was resolved with, or the code and message it was rejected with,
 * and can be waited on. (React Native's PromiseImpl builds native maps on reject.)
 */
public final class PromiseProbe {
    public volatile Object resolved;
    public volatile boolean isResolved;
    public volatile boolean isRejected;
    public volatile String code;
    public volatile String message;
    private final CountDownLatch done = new CountDownLatch(1);

    public final Promise promise = new Promise() {
        @Override public void resolve(Object value) { resolved = value; isResolved = true; done.countDown(); }
        @Override public void reject(String c, String m) { fail(c, m); }
        @Override public void reject(String c, Throwable t) { fail(c, t.getMessage()); }
        @Override public void reject(String c, String m, Throwable t) { fail(c, m); }
        @Override public void reject(Throwable t) { fail(null, t.getMessage()); }
        @Override public void reject(Throwable t, WritableMap u) { fail(null, t.getMessage()); }
        @Override public void reject(String c, WritableMap u) { fail(c, null); }
        @Override public void reject(String c, Throwable t, WritableMap u) { fail(c, t.getMessage()); }
        @Override public void reject(String c, String m, WritableMap u) { fail(c, m); }
        @Override public void reject(String c, String m, Throwable t, WritableMap u) { fail(c, m); }
        @Override public void reject(String m) { fail(null, m); }
    };

    private void fail(String c, String m) {
        code = c;
        message = m;
        isRejected = true;
        done.countDown();
    }

    /** Runs the main looper until a result comes, up to 5 seconds; true once settled. */
    public boolean settled() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper();
            if (done.getCount() == 0) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** Waits up to the given seconds for a result; true once settled. */
    public boolean await(int seconds) throws InterruptedException {
        return done.await(seconds, TimeUnit.SECONDS);
    }
}
