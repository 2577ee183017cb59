/*
 * Release build constants: vendor package name, version string, a false debug flag and build type.
 */
package app.resources12;

public final class VivoBuildConfig {
    public VivoBuildConfig() {
    }

    public static final String VENDOR_PACKAGE = "com.example.vivo";
    public static final String VERSION = "1.4.3.6.20240108_1139";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
