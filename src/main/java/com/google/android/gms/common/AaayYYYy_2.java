/*
 * Singleton that groups availability and error-resolution helpers around the package named by
 * GOOGLE_PLAY_SERVICES_PACKAGE. Many public methods forward straight to static methods on
 * aAYaYYaAAa_2. Resolution intents are built here: getErrorResolutionIntent maps an error code to
 * an intent from yAaYyAyyyY_2, tagging the intent for codes 1 and 2 with a client identifier. The
 * pending-intent methods then wrap that intent so it launches an activity. The class keeps no
 * mutable state, only constants and the single shared instance.
 */
package com.google.android.gms.common;

import gms.util.MethodErrorAnnotation;
import gms.util.DeviceTypeUtils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import annotations.Nullable2;

import com.google.android.gms.common.internal.yAaYyAyyyY_2;

@keep.KeepAnnotation()
@com.google.android.gms.common.annotation.KeepForSdk
public class AaayYYYy_2 {
  @keep.KeepAnnotation()
  public static final String GOOGLE_PLAY_SERVICES_PACKAGE = "com.google.android.gms";
  @keep.KeepAnnotation()
  public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = aAYaYYaAAa_2.aYaAyyAayA;

  @keep.KeepAnnotation() static final String AAyaayya = "n";
  @keep.KeepAnnotation() static final String aYYyy = "d";

  @keep.KeepAnnotation() public static final String ayYY = "com.android.vending";

  /**
   * Created eagerly when the class loads; the constructor is package-private, so getInstance is
   * the only way to reach this object from outside the package.
   */
  private static final AaayYYYy_2 INSTANCE = new AaayYYYy_2();

  @keep.KeepAnnotation() AaayYYYy_2() {}

  /** Returns an instance to use for utility methods. */
  @keep.KeepAnnotation()
  public static AaayYYYy_2 getInstance() {
    return INSTANCE;
  }

  /** Builds a client identifier from the SDK version, the given name and the calling package. */
  @MethodErrorAnnotation
  private static String buildClientIdentifier(
      @Nullable2 Context context, @Nullable2 String sdkName) {
    // All three separators are always appended, so segment positions stay fixed even when parts
    // are missing. For example, version V, name "foo", package "com.example" and app version 7
    // give "gcore_V-foo-com.example-7", while a null context and null name give "gcore_V---".
    StringBuilder identifier = new StringBuilder();
    identifier.append("gcore_");
    identifier.append(GOOGLE_PLAY_SERVICES_VERSION_CODE);
    identifier.append("-");

    if (!TextUtils.isEmpty(sdkName)) {
      identifier.append(sdkName);
    }

    identifier.append("-");
    if (context != null) {
      identifier.append(context.getPackageName());
    }

    identifier.append("-");
    if (context != null) {
      try {
        // The lookup uses the caller's own package name, so the last segment is the calling app's
        // versionCode; a NameNotFoundException leaves that segment empty instead of failing.
        PackageInfo info =
            packages.PackageManagerProvider.get(context)
                .getPackageInfo(context.getPackageName(), 0);
        int versionCode = info.versionCode;
        identifier.append(versionCode);
      } catch (PackageManager.NameNotFoundException e) {
        // Ignore.
      }
    }

    return identifier.toString();
  }

  @keep.KeepAnnotation()
  @com.google.android.gms.common.annotation.KeepForSdk
  public int AAyAY(Context context) {
    return aAYaYYaAAa_2.aYYyy(context);
  }

  @keep.KeepAnnotation()
  public boolean YYayYyy(Context context, String packageName) {
    return aAYaYYaAAa_2.ayyYYaYa(context, packageName);
  }

  @keep.KeepAnnotation()
  public String getErrorString(int errorCode) {
    return aAYaYYaAAa_2.YAYAYyAA(errorCode);
  }

  /**
   * Returns an error resolution intent for the given error code, or null if no such intent exists.
   */
  @keep.KeepAnnotation()
  @Nullable2
  @com.google.android.gms.common.annotation.KeepForSdk
  public Intent getErrorResolutionIntent(
      Context context, int errorCode, @Nullable2 String packageName) {
    // The packageName argument becomes the name segment of the client identifier, not the package
    // segment, which always comes from the context. An unrecognised code returns null, so callers
    // must handle a missing intent.
    switch (errorCode) {
      case 1:
      case 2:
        // A null context skips the restricted-device check and falls through to the
        // identifier-tagged intent.
        if (context != null && DeviceTypeUtils.isRestrictedDevice(context)) {
          return yAaYyAyyyY_2.ayYY();
        }
        String playPackage = GOOGLE_PLAY_SERVICES_PACKAGE;
        return yAaYyAyyyY_2.aYaAyyAayA(
            playPackage, buildClientIdentifier(context, packageName));
      case 3:
        // Code 3 builds its intent from the package name alone, so no client identifier is
        // computed.
        return yAaYyAyyyY_2.AAyAY(GOOGLE_PLAY_SERVICES_PACKAGE);
      default:
        // If we don't recognize the error code, we don't know what Intent to construct.
        return null;
    }
  }

  @keep.KeepAnnotation()
  @com.google.android.gms.common.annotation.KeepForSdk
  public boolean AYayaAAAYA(Context context, int errorCode) {
    return aAYaYYaAAa_2.yYYa(context, errorCode);
  }

  /**
   * Returns a pending intent for the error resolution intent of the given error code, or null if
   * no such intent exists.
   */
  @keep.KeepAnnotation()
  @Nullable2
  public PendingIntent getErrorResolutionPendingIntent(
      Context context, int errorCode, int requestCode) {
    // A null packageName leaves the name segment of the identifier empty for codes 1 and 2.
    return YAYAYyAA(context, errorCode, requestCode, null /* packageName */);
  }

  /**
   * Wraps the error resolution intent of the given error code in an activity pending intent, or
   * returns null if no such intent exists.
   */
  @keep.KeepAnnotation()
  @Nullable2
  @com.google.android.gms.common.annotation.KeepForSdk
  public PendingIntent YAYAYyAA(
      Context context, int errorCode, int requestCode, @Nullable2 String packageName) {
    Intent resolutionIntent = getErrorResolutionIntent(context, errorCode, packageName);
    // FLAG_UPDATE_CURRENT makes a matching pending intent with the same requestCode take this
    // intent's extras. FLAG_IMMUTABLE stops the receiver from altering the intent.
    return resolutionIntent == null
        ? null
        : PendingIntent.getActivity(
            context,
            requestCode,
            resolutionIntent,
            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  @keep.KeepAnnotation()
  public void Yayy(Context context, int minApkVersion)
      throws AAyY_2, YAYAYyAA_2 {
    aAYaYYaAAa_2.ayYY(context, minApkVersion);
  }

  @keep.KeepAnnotation()
  public int aAAyAaAaay(Context context, int connectionResultCode) {
    // The result is remapped only when aAYaYYaAAa_2.yYYa accepts it, the same check AYayaAAAYA
    // exposes. In that case 18 is returned; any other code passes through unchanged.
    int returnValue = aAYaYYaAAa_2.aYaaYYaYYA(context, connectionResultCode);
    if (aAYaYYaAAa_2.yYYa(context, returnValue)) {
      return 18;
    }
    return returnValue;
  }

  @com.google.android.gms.common.internal.Yayy_2
  @keep.KeepAnnotation()
  public int aAYaYYaAAa(Context context) {
    // Checks against this library's own version code as the required minimum.
    return aAAyAaAaay(context, GOOGLE_PLAY_SERVICES_VERSION_CODE);
  }

  @Deprecated
  @Nullable2
  @keep.KeepAnnotation()
  @com.google.android.gms.common.annotation.KeepForSdk
  public Intent aYYyy(int errorCode) {
    // With a null context the restricted-device check is skipped, and the identifier's package and
    // app-version segments are empty.
    return getErrorResolutionIntent(null /* context */, errorCode, null /* packageName */);
  }

  @keep.KeepAnnotation()
  public void aYaAyyAayA(Context context) {
    aAYaYYaAAa_2.aYaAyyAayA(context);
  }

  @keep.KeepAnnotation()
  @com.google.android.gms.common.annotation.KeepForSdk
  public boolean aYaaYYaYYA(Context context, int errorCode) {
    return aAYaYYaAAa_2.Yayy(context, errorCode);
  }

  @keep.KeepAnnotation()
  @com.google.android.gms.common.annotation.KeepForSdk
  public int ayYY(Context context) {
    return aAYaYYaAAa_2.AAyaayya(context);
  }

  @keep.KeepAnnotation()
  public boolean yYYa(int errorCode) {
    return aAYaYYaAAa_2.yYAyyyAaYy(errorCode);
  }
}
