/*
 * Shows a gift message as white, selectable text on a background bubble. Two fixed decorative
 * icons are pinned to the top-left and bottom-right corners of the frame. setData builds one
 * styled string from a ReadableMap in a fixed order: msg1, nickName in yellow, msg2, giftName in
 * yellow, then msg3, count and msg4 joined. It uses the inherited textView, rootLayout and data
 * fields.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;
import com.valvaza.app.yaya.listview.R;

public class GiftMessageView extends BaseMessageView {
  protected SimpleDraweeView leftIcon;
  protected SimpleDraweeView rightIcon;

  public GiftMessageView(Context context) {
    super(context);
    initViews(context);
  }

  private void initViews(Context context) {
    textView.setTextIsSelectable(true);
    textView.setTextColor(0xFFFFFFFF);
    rootLayout.setBackgroundResource(R.drawable.ll_backgroud5);
    int top = (int) PixelUtil.toPixelFromDIP(8);
    // The cast assumes rootLayout sits in a FrameLayout. The params must be set back for the new
    // margin to take effect, and the 8 dp shift moves only the bubble, not the icons.
    FrameLayout.LayoutParams llp = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
    llp.topMargin = top;
    rootLayout.setLayoutParams(llp);
    leftIcon = new SimpleDraweeView(context);
    leftIcon.getHierarchy().setFadeDuration(0);
    FrameLayout.LayoutParams left = new FrameLayout.LayoutParams((int) PixelUtil.toPixelFromDIP(15), (int) PixelUtil.toPixelFromDIP(16));
    left.gravity = Gravity.TOP | Gravity.LEFT;
    leftIcon.setLayoutParams(left);
    addView(leftIcon);
    rightIcon = new SimpleDraweeView(context);
    rightIcon.getHierarchy().setFadeDuration(0);
    FrameLayout.LayoutParams right = new FrameLayout.LayoutParams((int) PixelUtil.toPixelFromDIP(23), (int) PixelUtil.toPixelFromDIP(17));
    right.gravity = Gravity.BOTTOM | Gravity.RIGHT;
    rightIcon.setLayoutParams(right);
    addView(rightIcon);
    leftIcon.setImageResource(R.mipmap.aqxy_zj_ic_yun1);
    rightIcon.setImageResource(R.mipmap.aqxy_zj_ic_yun2);
  }

  @Override
  public void setData(Object data) {
    // data must be non-null. When it equals the current data, nothing is rebuilt.
    if (data.equals(this.data)) {
      return;
    }
    this.data = data;
    String msg = "";
    SpannableStringBuilder ssb = new SpannableStringBuilder();
    if (data instanceof ReadableMap) {
      ReadableMap map = (ReadableMap) data;
      int star = 0;
      String sendName = map.getString("msg1");
      // star and end track each piece's offsets in the builder. For example, msg1 "A " (2 chars)
      // followed by nickName "Bob" puts the yellow span at 2..5.
      int end = star + sendName.length();
      ssb.append(sendName);
      star = end;
      String nickName = map.getString("nickName");
      end = star + nickName.length();
      ssb.append(nickName);
      // With SPAN_EXCLUSIVE_EXCLUSIVE, text appended after this point does not pick up the colour.
      ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEC00")), star, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      star = end;
      String giftName = map.getString("msg2");
      end = star + giftName.length();
      ssb.append(giftName);
      star = end;
      String xxx = map.getString("giftName");
      end = star + xxx.length();
      ssb.append(xxx);
      ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFEC00")), star, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      // count is read as a string and joined without colour. Data that is not a ReadableMap leaves
      // the builder empty, so the text is cleared.
      msg = map.getString("msg3") + map.getString("count") + map.getString("msg4");
      ssb.append(msg);
    }
    textView.setText(ssb);
  }
}
