/*
 * Draws React text with a colour band that sweeps across it horizontally. The supplied colours sit
 * between two copies of the font colour in a linear gradient set on the text paint. onDraw shifts
 * that gradient a step on each tick and schedules the next redraw. The gradient is rebuilt when
 * the colours, font colour or size change, but only once the view has a measured width.
 */
package com.valvaza.app.yaya.view.dazzlingTextView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.views.text.ReactTextView;

public class DazzlingTextView extends ReactTextView {
  private Paint paint;

  private Matrix translateMatrix;

  private LinearGradient gradient;

  private int viewWidth = 0;

  private int offsetX = 0;

  private ReadableArray colors = null;

  private int fontColor = 0xFFF3F3F3;

  private boolean animating = true;

  private long updateInterval = 60;

  private long lastUpdateTime = 0;

  public DazzlingTextView(Context context) {
    super(context);
  }

  private void updateGradient() {
    if(this.colors == null) return;
    // Two extra slots hold the font colour at both ends; with two colours, length is 4 and the
    // positions are 0, 1/3, 2/3 and 1.
    int length = this.colors.size() + 2;
    int[] colors = new int[length];
    float[] positions = new float[this.colors.size() + 2];
    for (int i = 0; i < length; i++) {
      if(i == 0){
        positions[i] = 0.0f;
        colors[i] = fontColor;
      }else if(i == length - 1){
        colors[i] = fontColor;
        positions[i] = 1.0f;
      }else{
        //注意下标
        colors[i] = this.colors.getInt(i-1);
        positions[i] = (float)i / (float)(length - 1);
      }
    }

    viewWidth = this.getMeasuredWidth();

    if (viewWidth > 0) {
      paint = this.getPaint();
      // The gradient spans x from -1.2 times the width to 0, and CLAMP fills the rest with the end
      // colour, so before shifting the text shows only the font colour.
      gradient = new LinearGradient(
              -(float) (viewWidth * 1.2),
              0,
              0,
              0,
              colors,
              positions,
              Shader.TileMode.CLAMP);
      paint.setShader(gradient);
      translateMatrix = new Matrix();
      invalidate();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    long currentTime = System.currentTimeMillis();
    if(this.animating && translateMatrix != null && currentTime - lastUpdateTime >= updateInterval){
      lastUpdateTime = currentTime;
      // Each tick moves the band by a tenth of the width; with a width of 300 it steps by 30 and,
      // once past 600, restarts at -300.
      offsetX = (int)(offsetX + viewWidth / 10.0f);
      if(offsetX > viewWidth * 2){
        offsetX = -viewWidth;
      }
      translateMatrix.setTranslate(offsetX, 0);
      gradient.setLocalMatrix(translateMatrix);
    }
    // This is scheduled on every draw, so redraws continue at the interval even when no step was
    // taken.
    postInvalidateDelayed(updateInterval);
  }

  @Override
  protected void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    updateGradient();
  }

  public void setColors(ReadableArray array){
    this.colors = array;
    updateGradient();
  }

  public void setFontColor(String color){
    fontColor = Color.parseColor(color);
    updateGradient();
  }

   public void setUpdateTime(long time){
     updateInterval = time;
   }

}
