package com.valvaza.app.yaya.unity;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvaza.app.yaya.unity";
  public static final String BUILD_TYPE = "release";
}
