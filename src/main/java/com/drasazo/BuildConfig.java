package com.drasazo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drasazo";
  public static final String BUILD_TYPE = "release";
}
