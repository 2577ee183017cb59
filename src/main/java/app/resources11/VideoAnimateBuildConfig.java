/*
 * Release build constants for the video animation module: package name, debug flag and build type.
 */
package app.resources11;

public final class VideoAnimateBuildConfig {
    public VideoAnimateBuildConfig() {
    }

    public static final String PACKAGE_NAME = "com.example.app.client.videoanimate";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
