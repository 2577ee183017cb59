/*
 * Holds one kept string constant in a class that cannot be instantiated.
 */
package com.google.android.gms.common;

@keep.KeepAnnotation()
final class ProGuardCanary {

  @keep.KeepAnnotation()
  static final String PROGUARD_CANARY = "gms_proguard_canary";

  private ProGuardCanary() {}
}
