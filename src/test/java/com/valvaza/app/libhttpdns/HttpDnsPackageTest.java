package com.valvaza.app.libhttpdns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactApplicationContext;
import com.valvaza.app.imageconfig.host.PromiseProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpDnsPackageTest {

    @Test
    public void lookupResolvesLocalhostAndGivesEmptyForANameThatDoesNotResolve() throws Exception {
        ReactApplicationContext ctx = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        HttpDnsModule module = (HttpDnsModule) new HttpDnsPackage().getNativeModules(ctx).get(0).getProvider().get();

        PromiseProbe local = new PromiseProbe();
        module.lookup("localhost", local.promise);
        assertTrue(local.await(10));
        assertEquals("127.0.0.1", local.resolved);

        PromiseProbe bad = new PromiseProbe();
        module.lookup("[::1", bad.promise); // malformed: fails without asking any DNS server
        assertTrue(bad.await(10));
        assertEquals("", bad.resolved);
    }
}
