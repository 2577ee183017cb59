package com.video.gles;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.Matrix;

/**
 * Draws the decoder's frames (an external texture holding the colour half and the alpha half
 * side by side) onto the view's surface through EglCore, scaled as the scale type says.
 */
public class TextureRenderer extends TextureFilter {
    private static final String VERTEX = "attribute vec4 vPosition;\n"
            + "attribute vec2 vCoord;\n"
            + "uniform mat4 vMatrix;\n"
            + "varying vec2 aCoord;\n"
            + "void main() {\n"
            + "  gl_Position = vMatrix * vPosition;\n"
            + "  aCoord = vCoord;\n"
            + "}\n";
    /** The right half is the colour, the left half the alpha. */
    private static final String FRAGMENT = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 aCoord;\n"
            + "uniform samplerExternalOES vTexture;\n"
            + "void main() {\n"
            + "  vec4 color = texture2D(vTexture, aCoord);\n"
            + "  vec4 alpha = texture2D(vTexture, vec2(aCoord.x - 0.5, aCoord.y));\n"
            + "  gl_FragColor = vec4(color.rgb, alpha.r);\n"
            + "}\n";

    private final EglCore egl;
    private ScaleType2 scaleType = ScaleType2.FIT_CENTER;
    private int viewWidth;
    private int viewHeight;
    private int videoWidth;
    private int videoHeight;

    public TextureRenderer(SurfaceTexture output) {
        egl = new EglCore(output);
        setTextureId(egl.createTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES));
        initProgram(VERTEX, FRAGMENT);
        initBuffers();
    }

    public void setScaleType(ScaleType2 scaleType) {
        this.scaleType = scaleType;
        updateMatrix();
    }

    /** The view's size and the size of one half of the video. */
    public void setViewport(int viewWidth, int viewHeight, int videoWidth, int videoHeight) {
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        setViewport(viewWidth, viewHeight);
        updateMatrix();
    }

    /** Scales the quad so the video keeps its aspect (FIT_CENTER, CENTER_CROP) or fills the view. */
    private void updateMatrix() {
        float[] m = new float[16];
        Matrix.setIdentityM(m, 0);
        if (scaleType != ScaleType2.FIT_XY && viewWidth > 0 && viewHeight > 0 && videoWidth > 0 && videoHeight > 0) {
            float viewAspect = (float) viewWidth / viewHeight;
            float videoAspect = (float) videoWidth / videoHeight;
            boolean wider = videoAspect > viewAspect;
            float sx = 1f;
            float sy = 1f;
            if (wider == (scaleType == ScaleType2.FIT_CENTER)) {
                sy = viewAspect / videoAspect;
            } else {
                sx = videoAspect / viewAspect;
            }
            Matrix.scaleM(m, 0, sx, sy, 1f);
        }
        setMatrix(m);
    }

    @Override
    protected void updateFrame(float texTransform) {
    }

    @Override
    protected void bindTexture() {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, getTextureId());
        GLES20.glUniform1i(textureHandle, 0);
    }

    @Override
    public void clear2(boolean clearColor) {
        super.clear2(clearColor);
        if (clearColor) {
            egl.swapBuffers();
        }
    }

    @Override
    public void draw() {
        super.draw();
        egl.swapBuffers();
    }

    @Override
    public void release() {
        super.release();
        egl.release();
    }
}
