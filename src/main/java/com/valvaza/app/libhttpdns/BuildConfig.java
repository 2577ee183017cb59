package com.valvaza.app.libhttpdns;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.valvaza.app.libhttpdns";
  public static final String BUILD_TYPE = "release";
}
