package com.valvaza.app.imageconfig.host;

import com.facebook.react.bridge.PromiseImpl;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A Promise that keeps what it was resolved or rejected with, and can be waited on. */
public final class PromiseProbe {
    public volatile Object resolved;
    public volatile Object rejected;
    private final CountDownLatch done = new CountDownLatch(1);
    public final PromiseImpl promise = new PromiseImpl(
            args -> { resolved = args.length > 0 ? args[0] : null; done.countDown(); },
            args -> { rejected = args.length > 0 ? args[0] : null; done.countDown(); });

    /** Waits up to the given seconds for a result; true once settled. */
    public boolean await(int seconds) throws InterruptedException {
        return done.await(seconds, TimeUnit.SECONDS);
    }
}
