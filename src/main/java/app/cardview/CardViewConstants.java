/*
 * Fixed build settings for the card view library: package name, release build, debugging off.
 */
package app.cardview;

public final class CardViewConstants {
    public static final String LIBRARY_PACKAGE = "com.example.app.demo.libcardview";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
