/*
 * Holds fixed build settings as compile-time constants: a debug flag, package name and build type.
 */
package com.selvora.app.miguang.sud;

public final class SudConfig {
  public static final boolean debug = false;
  public static final String packageName = "com.selvora.app.miguang.sud";
  public static final String buildType = "release";
}
