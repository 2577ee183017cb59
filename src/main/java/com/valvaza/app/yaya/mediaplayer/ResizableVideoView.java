/*
 * A VideoView that sizes itself to the aspect ratio passed with the source, not to the decoded
 * video. setVideoSource stores the width and height, loads the path, and reassigns the layout
 * params to request a new layout. onMeasure then fits one side to the box and sizes the other from
 * the ratio, sets centring margins when the params allow them, and writes the result back into the
 * layout params.
 */
package com.valvaza.app.yaya.mediaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.VideoView;

public class ResizableVideoView extends VideoView {

  private int measuredWidth = 480;
  private int measuredHeight = 480;
  /**
   * The two values start equal, so before any source is set onMeasure defers to VideoView.
   */
  private int videoWidth = 1;
  private int videoHeight = 1;

  public void setVideoSource(String url, int videoWidth, int videoHeight){
      this.videoWidth = videoWidth;
      this.videoHeight = videoHeight;
      super.setVideoPath(url);
      setLayoutParams(getLayoutParams());
  }

  public ResizableVideoView(Context context) {
      super(context);
  }

  public ResizableVideoView(Context context, AttributeSet attrs) {
      super(context, attrs);
  }

  public ResizableVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
      super.onLayout(changed, l, t, r, b);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Equal values, including 0 and 0 for an unknown size, skip custom sizing, which also avoids
      // dividing 0 by 0.
      if(videoHeight == videoWidth){
          super.onMeasure(widthMeasureSpec, heightMeasureSpec);
          return;
      }
      int width = getDefaultSize(0, widthMeasureSpec);
      int height = getDefaultSize(0, heightMeasureSpec);
      int screenH = getResources().getDisplayMetrics().heightPixels;
      // fit the view to the video's aspect ratio, height limited to the screen
      float aspectRatio = videoWidth * 1.0f / videoHeight;
      ViewGroup.LayoutParams lp = getLayoutParams();
      // Example: a 1920x1080 box with a 4:3 source has a box ratio of 1.778, which is above 1.333,
      // so width becomes 1920 and height becomes (int)(1440 + 0.5) = 1440, giving top and bottom
      // margins of -180.
      if (1.0f * width / height > aspectRatio) {
          lp.width = width;
          lp.height = (int) (width / aspectRatio + 0.5f);
      } else {
          if(height > screenH){
              height = screenH;
          }
          lp.width = (int) (height * aspectRatio + 0.5f);
          lp.height = height;
      }
      // Margins change only when the params support them, and only on a side whose size differs
      // from the box.
      if (lp instanceof ViewGroup.MarginLayoutParams) {
          if (lp.width != width) {
              ((ViewGroup.MarginLayoutParams) lp).leftMargin = (width - lp.width) / 2;
              ((ViewGroup.MarginLayoutParams) lp).rightMargin = (width - lp.width) / 2;
          }
          if (lp.height != height) {
              ((ViewGroup.MarginLayoutParams) lp).topMargin = (height - lp.height) / 2;
              ((ViewGroup.MarginLayoutParams) lp).bottomMargin = (height - lp.height) / 2;
          }
      }
      measuredWidth = lp.width;
      measuredHeight = lp.height;
      // Writing lp back makes the parent lay the view out at the computed size.
      setLayoutParams(lp);
      setMeasuredDimension(measuredWidth, measuredHeight);
  }

}
