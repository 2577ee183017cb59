package com.valvaza.app.yaya.mediaplayer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valvaza.app.yaya.mediaplayer";
  public static final String BUILD_TYPE = "release";
}
