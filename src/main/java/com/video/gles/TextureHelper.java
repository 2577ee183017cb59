package com.video.gles;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

/** Sampling parameters for the bound texture. */
public final class TextureHelper {
    private TextureHelper() {
    }

    public static void setTexture2DParameters() {
        setParameters(GLES20.GL_TEXTURE_2D);
    }

    public static void setExternalTextureParameters() {
        setParameters(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
    }

    private static void setParameters(int target) {
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    }
}
