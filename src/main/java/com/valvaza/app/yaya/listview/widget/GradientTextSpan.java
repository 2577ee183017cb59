/*
 * Draws a run of text with a moving linear-gradient shimmer. `getSize` measures the text and
 * copies the paint's metrics. `draw` records the x position, builds the shader once, draws the
 * text with it and, at most once every `frameInterval` ms, slides the shader by a tenth of the
 * text width. The shimmer advances only when the span is redrawn.
 */
package com.valvaza.app.yaya.listview.widget;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.ReadableArray;

public class GradientTextSpan extends ReplacementSpan {
  /**
   * Horizontal shader offset in pixels. It grows by textWidth/10 per step and wraps back to
   * -textWidth once it passes 2*textWidth.
   */
  private int translateX = 0;// translate of shader
  /**
   * Set by `getSize` during layout, before `draw` uses it for the gradient's span and step size.
   */
  private int textWidth;
  private int textX;

  private LinearGradient gradient;
  private Matrix shaderMatrix;

  private ReadableArray colors = null;// gradient colors
  /**
   * Colour at both ends of the gradient and, through CLAMP, everywhere outside it.
   */
  private int endColor = 0xfff3f3f3;
  private long lastAnimTime = 0;
  private int frameInterval = 60;

  public GradientTextSpan(int color, ReadableArray colors, int frameInterval) {
    super();
    this.endColor = color;
    this.colors = colors;
    this.frameInterval = frameInterval;
  }

  /**
   * The shader is built only once, from the `textX` and `textWidth` of the first draw. With no
   * colors, no shader is set and the paint's own colour is used.
   */
  private void ensureShader() {
    if (gradient == null) {
      if (colors == null) {
        return;
      }
      // The given colors sit at evenly spaced positions between two end stops. For example, two
      // colors give colorsLen 4, positions 0, 1/3, 2/3 and 1, and colours end, c0, c1, end.
      int colorsLen = colors.size() + 2;
      float[] positionArr = new float[colors.size() + 2];
      int[] colorsArr = new int[colorsLen];

      for (int i = 0; i < colorsLen; i++) {
        if (i == 0) {
          colorsArr[i] = endColor;
          positionArr[i] = 0;
        } else if (i == colorsLen - 1) {
          colorsArr[i] = endColor;
          positionArr[i] = 1;
        } else {
          colorsArr[i] = colors.getInt(i - 1);
          positionArr[i] = (i / (float)(colorsLen - 1));
        }
      }
      // The band runs from 1.2 text widths left of the text's start to its start. For example,
      // textX 0 and textWidth 100 give a band from -120 to 0, which the matrix offset then slides
      // across the text.
      gradient = new LinearGradient(
              (float) (textX - textWidth * 1.2),
              0,
              textX,
              0,
              colorsArr,
              positionArr,
              Shader.TileMode.CLAMP
      );
      shaderMatrix = new Matrix();
    }
  }

  @Override public void draw(
      @NonNull Canvas canvas,
      CharSequence text,
      int start,
      int end,
      float x,
      int top,
      int y,
      int bottom,
      @NonNull Paint paint
  ) {
    textX = (int)x;
    ensureShader();
    if (gradient != null) {
      paint.setShader(gradient);
    }
    canvas.drawText(text, start, end, x, y,paint);

    long current = System.currentTimeMillis();
    // Throttles the shimmer by wall-clock time, so its speed does not depend on how often `draw`
    // is called.
    if (current - lastAnimTime >= frameInterval) {
      lastAnimTime = current;

      if (shaderMatrix != null) {
        // For example, with textWidth 100 the offset rises 10 per step and, after passing 200,
        // jumps back to -100.
        translateX = (int)(translateX + textWidth / 10f);
        if (translateX > 2 * textWidth) {
          translateX = -textWidth;
        }
        shaderMatrix.setTranslate(translateX, 0);
        gradient.setLocalMatrix(shaderMatrix);
      }
    }
  }

  @Override public int getSize(
      @NonNull Paint paint,
      CharSequence text,
      int start,
      int end,
      @Nullable Paint.FontMetricsInt fm
  ) {
    textWidth = Math.round(paint.measureText(text, start, end));
    int size = textWidth;

    Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
    // Copying the paint's metrics keeps the line height the same as plain text.
    if (fm != null) {
      fm.top = fmPaint.top;
      fm.ascent = fmPaint.ascent;
      fm.descent = fmPaint.descent;
      fm.bottom = fmPaint.bottom;
    }

    return size;
  }
}
