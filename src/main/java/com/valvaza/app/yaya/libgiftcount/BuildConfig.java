package com.valvaza.app.yaya.libgiftcount;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.valvaza.app.yaya.libgiftcount";
  public static final String BUILD_TYPE = "release";
}
