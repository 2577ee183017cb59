/*
 * Fixed build settings for the flow layout library: package name, release build, debugging off.
 */
package app.res;

public final class SqFlowLayoutConstants
{
    public static final String LIBRARY_PACKAGE  = "com.example.client.app.libsqflowlayout";
    
    public static final boolean DEBUG           = false;
    
    public static final String BUILD_TYPE       = "release";
}
