package com.valvaza.app.yaya.modules;

public final class BuildConfig {
  public static final String PACKAGE_NAME = "com.valvaza.app.yaya.modules";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
