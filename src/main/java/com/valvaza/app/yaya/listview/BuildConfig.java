package com.valvaza.app.yaya.listview;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.valvaza.app.yaya.listview";
  public static final String BUILD_TYPE = "release";
}
