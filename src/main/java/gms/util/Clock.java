/*
 * Declares four time readings (wall clock, elapsed realtime, nanoseconds, uptime) behind one
 * interface so the clock implementation can be swapped.
 */
package gms.util;

import annotation.KeepAnnotation;

@com.google.android.gms.common.annotation.KeepForSdk
@KeepAnnotation

public interface Clock {
  @KeepAnnotation
  public long currentTimeMillis();
  @KeepAnnotation
  public long elapsedRealtime();
  @KeepAnnotation
  public long nanoTime();
  @KeepAnnotation
  public long uptimeMillis();
}
