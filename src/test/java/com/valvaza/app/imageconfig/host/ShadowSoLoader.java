package com.valvaza.app.imageconfig.host;

import android.content.Context;
import com.facebook.soloader.NativeLoaderToSoLoaderDelegate;
import com.facebook.soloader.SoLoader;
import com.facebook.soloader.nativeloader.NativeLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * SoLoader.init(ctx, false) NPEs under Robolectric (ApplicationInfo.nativeLibraryDir is null) and
 * no React Native .so can load on the JVM anyway. Put SoLoader in its own test mode instead:
 * NoopSoSource, so later loadLibrary() calls (e.g. NativeArray's static init) just pretend.
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {
  @Implementation
  public static void init(Context context, boolean nativeExopackage) {
    SoLoader.setInTestMode();
    // As SoLoader.init does: libraries load through SoLoader, which here only pretends.
    NativeLoader.initIfUninitialized(new NativeLoaderToSoLoaderDelegate());
  }
}
