/*
 * Compile-time constants describing a release, non-debug build: package name, debug flag and build
 * type.
 */
package app.evdarix;

public final class EvdaRixBuildConfig {
    public EvdaRixBuildConfig() {
    }

    public static final String PACKAGE_NAME = "com.example.app.yaya.evdarix";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
