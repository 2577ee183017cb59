/*
 * Creates an EGL10 display, a config with 8-bit RGBA, 16-bit depth and 8-bit stencil, an OpenGL ES
 * 2 context and a window surface backed by the given SurfaceTexture, and makes them current. The
 * constructor runs initEgl, which goes through display, config, context, surface and makeCurrent
 * in that order. Any failure on that path is thrown and then caught by the constructor, which
 * leaves initialized false. That flag gates release and swapBuffers, so after a failed setup both
 * do nothing.
 */
package com.video.gles;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Sets up an EGL display, context and window surface for a SurfaceTexture.
 */
public final class EglCore {

    private static final String TAG = "[kiwi]EglCore";
    /**
     * Used as the EGL_RENDERABLE_TYPE value in chooseConfig, so only configs that can render
     * OpenGL ES 2 are returned.
     */
    private static final int ES2_RENDERABLE_BIT = 0x0004;
    /**
     * Attribute key paired with 2 in createContext to ask for an ES 2 context.
     */
    private static final int CLIENT_VERSION = 0x3098;

    private EGL10 egl = null;
    private EGLDisplay eglDisplay = EGL10.EGL_NO_DISPLAY;
    private EGLSurface eglSurface;
    private EGLContext eglContext = EGL10.EGL_NO_CONTEXT;
    private SurfaceTexture surfaceTexture;
    /**
     * Set true only after makeCurrent succeeds in initEgl; release and swapBuffers return early
     * while it is false.
     */
    private boolean initialized;
    /**
     * Holds only the id from the latest createTexture call; release deletes that id.
     */
    private int[] textureIds;

    public EglCore(SurfaceTexture th) {
        this.surfaceTexture = th;
        // Errors thrown during setup do not escape the constructor; callers must use swapBuffers'
        // false result, not an exception, to learn that setup failed.
        try {
            initEgl();
        } catch (Throwable ex) {
            initialized = false;
        }
    }

    private EGLConfig chooseConfig() {
        int[] configAttrib = new int[]{
                EGL10.EGL_RED_SIZE, 8,
                EGL10.EGL_GREEN_SIZE, 8,
                EGL10.EGL_BLUE_SIZE, 8,
                EGL10.EGL_ALPHA_SIZE, 8,
                EGL10.EGL_DEPTH_SIZE, 16,
                EGL10.EGL_STENCIL_SIZE, 8,
                EGL10.EGL_RENDERABLE_TYPE, ES2_RENDERABLE_BIT,
                EGL10.EGL_SURFACE_TYPE, EGL10.EGL_WINDOW_BIT,
                EGL10.EGL_NONE
        };
        // Only one config slot is requested, so the first match that EGL ranks for these
        // attributes is used.
        EGLConfig[] config = new EGLConfig[1];
        int[] numConfigs = new int[1];
        if (!egl.eglChooseConfig(eglDisplay, configAttrib, config, 1,
                numConfigs)) {
            Log.w(TAG, "unable to choose config!");
            return null;
        }

        // eglChooseConfig can succeed with zero matches, in which case this slot was never filled.
        return config[0];
    }

    private void initEgl() {
        egl = (EGL10) EGLContext.getEGL();
        eglDisplay = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        if (eglDisplay == EGL10.EGL_NO_DISPLAY) {
            throw new RuntimeException("eglGetdisplay failed : " +
                    GLUtils.getEGLErrorString(egl.eglGetError()));
        } else {
            int[] version = new int[2];
            if (!egl.eglInitialize(eglDisplay, version)) {
                // After a failed eglInitialize the display field is left as null rather than
                // EGL_NO_DISPLAY.
                eglDisplay = null;
                throw new RuntimeException("eglInitialize failed : " +
                        GLUtils.getEGLErrorString(egl.eglGetError()));
            } else {
                EGLConfig config = chooseConfig();
                if (config == null) {
                    throw new RuntimeException("eglChooseConfig failed : " +
                            GLUtils.getEGLErrorString(egl.eglGetError()));
                } else {
                    // The context must exist before createWindowSurface, because that method also
                    // checks eglContext and reports a failed context as a surface error.
                    createContext(config);
                    createWindowSurface(config);
                    // Binds the context and surface to the calling thread, so later GL calls such
                    // as createTexture must run on this thread.
                    makeCurrent();
                    initialized = true;
                }
            }
        }
    }

    private void makeCurrent() {
        // The same surface is used for both draw and read.
        if (!egl.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            throw new RuntimeException("eglMakeCurrent failed : " +
                    GLUtils.getEGLErrorString(egl.eglGetError()));
        }
    }

    private void createContext(final EGLConfig config) {
        final int[] contextAttributes = new int[]
                {
                        CLIENT_VERSION, 2,
                        EGL10.EGL_NONE
                };
        // EGL_NO_CONTEXT as the share argument means no textures or programs are shared with
        // another context; a failure here is detected only in createWindowSurface.
        eglContext = egl.eglCreateContext(eglDisplay, config, EGL10.EGL_NO_CONTEXT, contextAttributes);
    }

    private void createWindowSurface(final EGLConfig config) {
        eglSurface = egl.eglCreateWindowSurface(eglDisplay, config, surfaceTexture, null);
        // Also fires when createContext failed, so a bad context is reported with the message of a
        // surface failure.
        if (eglSurface == EGL10.EGL_NO_SURFACE || eglContext == EGL10.EGL_NO_CONTEXT) {
            switch (egl.eglGetError()) {
                case EGL10.EGL_BAD_NATIVE_WINDOW: {
                    throw new RuntimeException("eglCreateWindowSurface returned  EGL_BAD_NATIVE_WINDOW. ");
                }
                default:
                    throw new RuntimeException("eglCreateWindowSurface failed : " +
                            GLUtils.getEGLErrorString(egl.eglGetError()));
            }
        }
    }

    public int createTexture(int textureTarget) {
        // Replaces any earlier array, so only the newest texture is remembered for release.
        textureIds = new int[1];
        GLES20.glGenTextures(1, textureIds, 0);
        GLES20.glBindTexture(textureTarget, textureIds[0]);
        // Other targets are bound with no parameters set.
        switch (textureTarget) {
            case GLES20.GL_TEXTURE_2D:
                TextureHelper.setTexture2DParameters();
                break;
            case GLES11Ext.GL_TEXTURE_EXTERNAL_OES:
                TextureHelper.setExternalTextureParameters();
                break;
        }
        return textureIds[0];
    }

    /**
     * Releases in reverse order of setup: clear, delete texture, unbind, detach the context from
     * the thread, destroy context and surface, then terminate the display.
     */
    public void release() {
        if (!initialized) {
            return;
        }
        GLES20.glClearColor(0.0F, 0.0F, 0.0F, 0.0F);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        GLES20.glDeleteTextures(1, textureIds, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        // The context is detached before it is destroyed so that it is not current on this thread
        // while being destroyed.
        egl.eglMakeCurrent(eglDisplay, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_CONTEXT);
        egl.eglDestroyContext(eglDisplay, eglContext);
        egl.eglDestroySurface(eglDisplay, eglSurface);
        egl.eglTerminate(eglDisplay);

        // Resetting to the EGL sentinels marks the handles as gone.
        eglContext = EGL10.EGL_NO_CONTEXT;
        eglSurface = EGL10.EGL_NO_SURFACE;
        eglDisplay = EGL10.EGL_NO_DISPLAY;
    }

    /**
     * Returns false when setup failed; otherwise returns EGL's own result for posting the frame to
     * the SurfaceTexture.
     */
    public boolean swapBuffers() {
        if (!initialized) {
            return false;
        }
        return egl.eglSwapBuffers(eglDisplay, eglSurface);
    }
}
