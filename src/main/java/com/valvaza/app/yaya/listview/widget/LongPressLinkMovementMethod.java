/*
 * Turns touches on a TextView's ClickableSpans into taps and long presses. A DOWN over a span
 * selects the span's text and records the time. For an ActionClickSpan it also posts a runnable
 * that calls onLongClick after 500 ms unless the touch has been cancelled. An UP within 500 ms of
 * the DOWN calls onClick. An UP, a CANCEL or a touch outside any span cancels the pending long
 * press. Every widget shares one instance from getInstance, so they also share its touch state.
 */
package com.valvaza.app.yaya.listview.widget;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.TextView;

public class LongPressLinkMovementMethod extends BaseMovementMethod {

  private static final long LONG_PRESS_DELAY_MS = 500;

  private static LongPressLinkMovementMethod instance;


  // 按下的时间点，用于判定是否长按事件
  private long lastDownTime;
  /**
   * The posted runnable checks this when it fires, so setting it stops the long click even if the
   * callback has already been dequeued.
   */
  private boolean touchCancelled=false;
  private Runnable longPressRunnable = null;

  public static LongPressLinkMovementMethod getInstance() {
    if (instance == null)
      instance = new LongPressLinkMovementMethod();

    return instance;
  }

  @Override
  public boolean canSelectArbitrarily() {
    return false;
  }

  @Override
  public void initialize(TextView widget, Spannable text) {
    // Clears any selection left in text newly attached to a widget.
    Selection.removeSelection(text);
  }

  @Override
  public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {

    int action = event.getActionMasked();

    // A cancelled gesture drops the pending long press and its highlight, and is not consumed.
    if (action == MotionEvent.ACTION_CANCEL) {
      touchCancelled=true;
      widget.removeCallbacks(longPressRunnable);
      longPressRunnable = null;
      Selection.removeSelection(buffer);
      return false;
    }

    if (action == MotionEvent.ACTION_UP ||
        action == MotionEvent.ACTION_DOWN) {
      int x = (int) event.getX();
      int y = (int) event.getY();

      // Converts view coordinates into layout coordinates. For example, touch x 50, total left
      // padding 10 and scrollX 0 give 40.
      x -= widget.getTotalPaddingLeft();
      y -= widget.getTotalPaddingTop();

      x += widget.getScrollX();
      y += widget.getScrollY();

      Layout layout = widget.getLayout();
      int line = layout.getLineForVertical(y);
      int off = -1;
      // A failed offset lookup is treated as not handled.
      try {
        off = layout.getOffsetForHorizontal(line, x);
      }catch (ArrayIndexOutOfBoundsException e) {
        return false;
      }

      ClickableSpan[] link=null;

      // Finds the spans covering the touched offset. When several overlap, only the first is used.
      link = buffer.getSpans(off, off, ClickableSpan.class);

      if (link.length > 0) {
        if (action == MotionEvent.ACTION_UP) {
          // For example, a DOWN at 1000 ms and an UP at 1300 ms is 300 ms, under 500, so it
          // clicks. An UP at 1600 ms skips the click, and the long press may already have fired.
          if (System.currentTimeMillis() - lastDownTime < LONG_PRESS_DELAY_MS) {
            link[0].onClick(widget);
            Log.d("SQListView", "ClickableMovementMethod-onClick");
          }

          touchCancelled=true;
          widget.removeCallbacks(longPressRunnable);
          longPressRunnable = null;
        } else if (action == MotionEvent.ACTION_DOWN) {
          // Highlights the span while it is pressed.
          Selection.setSelection(buffer,
              buffer.getSpanStart(link[0]),
              buffer.getSpanEnd(link[0]));
          lastDownTime = System.currentTimeMillis();
          touchCancelled=false;
          if(link[0] instanceof ActionClickSpan){
            final ActionClickSpan clickSpan=(ActionClickSpan)link[0];

            longPressRunnable = new Runnable() {
              @Override
              public void run() {

                  if(!touchCancelled){
                      clickSpan.onLongClick(widget);
                      Log.d("SQListView", "ClickableMovementMethod-onLongClick");
                  }

              }
            };
            // Posting on the widget makes widget.removeCallbacks the matching cancel.
            widget.postDelayed(longPressRunnable, LONG_PRESS_DELAY_MS);

          }


        } else if(action==MotionEvent.ACTION_MOVE) {
            touchCancelled=true;
            widget.removeCallbacks(longPressRunnable);
            longPressRunnable = null;
          Selection.setSelection(buffer,
              buffer.getSpanStart(link[0]),
              buffer.getSpanEnd(link[0]));
        }else {
          Selection.setSelection(buffer,
              buffer.getSpanStart(link[0]),
              buffer.getSpanEnd(link[0]));
        }
        // Returning true consumes the event, so the widget does not handle it further.
        return true;
      } else {
        // A touch on plain text cancels any pending long press and clears the highlight, then
        // falls through as not handled.
        touchCancelled=true;
        widget.removeCallbacks(longPressRunnable);
        longPressRunnable = null;
        Selection.removeSelection(buffer);
      }
    }


    return false;
  }
}
