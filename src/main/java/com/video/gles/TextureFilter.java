/*
 * Abstract base that draws a texture onto a full-screen quad with a GLES 2 program whose shaders
 * use vPosition, vCoord, vMatrix and vTexture. Subclasses call initProgram to build the program
 * and look up handles. setSize records the source size and marks state dirty; the next drawFrame
 * runs updateFrame, recomputes texture coordinates and rebuilds the direct buffers, and it must
 * run before draw uses those buffers. draw clears, uploads the matrix, binds the OES texture set
 * by setTextureId on unit 0 and draws into the viewport from setViewport.
 */
package com.video.gles;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

/**
 * @Description: Base texture drawing filter, responsible for
 *               creating the program, assigning values to uniform and drawing
 */
public abstract class TextureFilter {

    public static final float[] IDENTITY_MATRIX = new float[]{
            1.0f, 0.0f, 0.0f, 0.0f,
            0.0f, 1.0f, 0.0f, 0.0f,
            0.0f, 0.0f, 1.0f, 0.0f,
            0.0f, 0.0f, 0.0f, 1.0f
    };

    /**
     * Starts as a private copy of the identity so that writes through it never alter
     * IDENTITY_MATRIX.
     */
    private float[] matrix = Arrays.copyOf(IDENTITY_MATRIX, 16);

    protected FloatBuffer vertexBuffer;
    protected FloatBuffer textureBuffer;
    // full-screen quad vertex coordinates
    private float[] vertexCoords = new float[]{
            -1.0f, 1.0f,
            1.0f, 1.0f,
            -1.0f, -1.0f,
            1.0f, -1.0f
    };
    /**
     * Index added to GL_TEXTURE0 in bindTexture and also passed to the sampler uniform; the two
     * must match.
     */
    private int textureUnit = 0;
    private int textureId = 0;
    // texture coordinates
    private float[] textureCoords = new float[]{
            0.5f, 0.0f,
            1.0f, 0.0f,
            0.5f, 1.0f,
            1.0f, 1.0f
    };
    protected int programHandle;
    protected int positionHandle;
    protected int texCoordHandle;
    protected int matrixHandle;
    protected int textureHandle;
    private int sourceWidth = 1;
    private int sourceHeight = 1;
    private int rotation = 1;
    private int viewWidth;
    private int viewHeight;

    /**
     * Horizontal correction in source pixels; setSize replaces it with half the width minus height
     * difference, using integer division.
     */
    private int offset = 2;
    /**
     * Set by setSize on any change and cleared by drawFrame, so buffers are rebuilt at most once
     * for each change.
     */
    private boolean dirty = false;
    /**
     * For a few known source sizes whose width and height differ slightly,
     * re-corrects the horizontal texture coordinates by the offset.
     */
    private void updateTextureCoords() {
        // Matches only four exact width and height pairs, each with width larger than height.
        boolean croped = (1504 == this.sourceWidth && 1500 == this.sourceHeight)
                || (736 == this.sourceWidth && 720 == this.sourceHeight)
                || (544 == this.sourceWidth && 540 == this.sourceHeight)
                || (384 == this.sourceWidth && 368 == this.sourceHeight);
        // Defaults are reset first so that a size leaving the listed set goes back to sampling u
        // from 0.5 to 1.0.
        textureCoords[0] = 0.5f;
        textureCoords[2] = 1.0f;
        textureCoords[4] = 0.5f;
        textureCoords[6] = 1.0f;
        if (croped && sourceWidth != sourceHeight && offset > 0) {
            // For 736 by 720, offset is (736 - 720) / 2 = 8, so the left edge moves from 0.5 to
            // 0.5 - 8/736, about 0.4891.
            textureCoords[0] = 0.5f - offset * 1.0f / sourceWidth;
            // For the same size the right edge becomes (720 - 8)/736 = 712/736, about 0.9674,
            // instead of 1.0.
            textureCoords[2] = (sourceHeight - offset) * 1.0f / sourceWidth;
            textureCoords[4] = 0.5f - offset * 1.0f / sourceWidth;
            textureCoords[6] = (sourceHeight - offset) * 1.0f / sourceWidth;
        }
    }

    public final int getTextureId() {
        return textureId;
    }

    public void release() {
        if (textureBuffer != null) {
            textureBuffer.clear();
            textureBuffer = null;
        }

        if (vertexBuffer != null) {
            vertexBuffer.clear();
            vertexBuffer = null;
        }
        GLES20.glDeleteProgram(programHandle);
    }

    /**
     * Stores the caller's array itself, so later changes to it show up in the next uploadMatrix.
     */
    public void setMatrix(float[] m) {
        matrix = m;
    }

    /**
     * The argument order is width, rotation, height; a change in any one of them marks the state
     * dirty.
     */
    public void setSize(int width, int rotation, int height) {
        if (width != sourceWidth || rotation != this.rotation || height != sourceHeight) {
            this.sourceWidth = width;
            this.rotation = rotation;
            this.sourceHeight = height;
            this.offset = (sourceWidth - sourceHeight) / 2;
            dirty = true;
        }
    }

    public void setViewport(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    protected void clear2(boolean clearColor) {
        GLES20.glClearColor(0f, 0f, 0f, 0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
    }

    protected void useProgram() {
        GLES20.glUseProgram(programHandle);
    }

    protected void uploadMatrix() {
        GLES20.glUniformMatrix4fv(matrixHandle, 1, false, matrix, 0);
    }

    protected void bindTexture() {
        // Binds to the external OES target no matter which target the texture id was created with.
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + textureUnit);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, getTextureId());
        GLES20.glUniform1i(textureHandle, textureUnit);
    }

    /**
     * Uses the viewport from setViewport; if setViewport was never called, width and height are
     * zero.
     */
    protected void drawQuad() {
        GLES20.glViewport(0, 0, viewWidth, viewHeight);
        GLES20.glEnableVertexAttribArray(positionHandle);
        GLES20.glEnableVertexAttribArray(texCoordHandle);
        GLES20.glVertexAttribPointer(positionHandle, 2, GLES20.GL_FLOAT, false, 0, vertexBuffer);
        GLES20.glVertexAttribPointer(texCoordHandle, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        // With vertices in the order top-left, top-right, bottom-left, bottom-right, the strip
        // forms two triangles covering the viewport.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(texCoordHandle);
        // Unbinds the texture and the program so later GL code starts from a neutral state.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0);
        GLES20.glUseProgram(0);
    }

    /**
     * Handles are -1 for any name the shaders do not declare; GL ignores a uniform location of -1.
     */
    protected void initProgram(String vertex, String fragment) {
        programHandle = ShaderProgramHelper.createProgram(vertex, fragment);
        positionHandle = GLES20.glGetAttribLocation(programHandle, "vPosition");
        texCoordHandle = GLES20.glGetAttribLocation(programHandle, "vCoord");
        matrixHandle = GLES20.glGetUniformLocation(programHandle, "vMatrix");
        textureHandle = GLES20.glGetUniformLocation(programHandle, "vTexture");
    }

    protected void initBuffers() {
        // 32 bytes holds eight 4-byte floats, that is four 2D vertices, and it matches both
        // coordinate arrays.
        ByteBuffer vbb = ByteBuffer.allocateDirect(32);
        vbb.order(ByteOrder.nativeOrder());
        vertexBuffer = vbb.asFloatBuffer();
        vertexBuffer.put(vertexCoords);
        // Rewinding is needed because glVertexAttribPointer reads from the buffer's current
        // position, which put left at the end.
        vertexBuffer.position(0);
        // This resets only the byte buffer's position; the float view keeps its own position of
        // zero.
        vbb.clear();
        ByteBuffer tbb = ByteBuffer.allocateDirect(32);
        tbb.order(ByteOrder.nativeOrder());
        textureBuffer = tbb.asFloatBuffer();
        textureBuffer.put(textureCoords);
        textureBuffer.position(0);
        tbb.clear();
    }

    protected abstract void updateFrame(float texTransform);

    /**
     * Does nothing unless setSize changed something. updateFrame runs before the coordinates and
     * buffers are rebuilt.
     */
    public final void drawFrame(float texTransform) {
        if (dirty) {
            dirty = false;
            updateFrame(texTransform);
            updateTextureCoords();
            initBuffers();
        }
    }

    /**
     * Begin draw the contents of shader
     */
    public void draw() {
        // The color and depth buffers are cleared to transparent black on every draw.
        clear2(false);
        useProgram();
        uploadMatrix();
        bindTexture();
        drawQuad();
    }

    public final void setTextureId(int textureId) {
        this.textureId = textureId;
    }
}
