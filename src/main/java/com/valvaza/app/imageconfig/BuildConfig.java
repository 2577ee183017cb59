package com.valvaza.app.imageconfig;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.valvaza.app.yaya";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "channel";
    public static final int VERSION_CODE = 19100;
    public static final String VERSION_NAME = "1.6.0";
}
