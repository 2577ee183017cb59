/*
 * Registers DazzlingTextView with React Native as a text view manager named DazzlingTextView. It
 * uses the stock text shadow node for layout and forwards its extra props to the view's setters or
 * to TextView methods.
 */
package com.valvaza.app.yaya.view.dazzlingTextView;

import android.graphics.Typeface;
import android.text.TextUtils;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.views.text.ReactTextShadowNode;
import com.facebook.react.views.text.ReactTextViewManager;

import javax.annotation.Nullable;

@ReactModule(name = DazzlingTextViewManager.REACT_CLASS)
public class DazzlingTextViewManager extends ReactTextViewManager {
  public static final String REACT_CLASS = "DazzlingTextView";

  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Override
  public DazzlingTextView createViewInstance(ThemedReactContext context) {
    return new DazzlingTextView(context);
  }

  @Override
  public Class<ReactTextShadowNode> getShadowNodeClass() {
    return ReactTextShadowNode.class;
  }

  @Override
  public ReactTextShadowNode createShadowNodeInstance() {
    return new ReactTextShadowNode();
  }

  @ReactProp(name = "colors")
  public void setColors(DazzlingTextView view, ReadableArray colors) {
    view.setColors(colors);
  }

  @ReactProp(name = "fontColor")
  public void setFontColor(DazzlingTextView view, String color) {
    if(color == null) return;
    view.setFontColor(color);
  }

  @ReactProp(name = "fontSize")
  public void setFontSize(DazzlingTextView view, float fontSize) {
    // NaN or 0 means no size was given, so the current size is kept. Other values go to
    // setTextSize, which takes scaled pixels.
    if(Float.isNaN(fontSize) || fontSize == 0) return;
    view.setTextSize(fontSize);
  }

  @ReactProp(name = "fontWeight")
  public void setFontWeight(DazzlingTextView view, @Nullable String fontWeight) {
    // A weight of 500 or more, or "bold", gives bold; anything else, including null and "450",
    // gives normal. For example, "600" parses to 600 and is bold.
    int weightNumeric =
            fontWeight != null ?  parseNumericFontWeight(fontWeight) : -1;

    int style = Typeface.NORMAL;

    if (weightNumeric >= 500 || "bold".equals(fontWeight)) {
      style = Typeface.BOLD;
    } else if ("normal".equals(fontWeight)) {
      style = Typeface.NORMAL;
    }

    view.setTypeface(Typeface.defaultFromStyle(style));

  }

  @ReactProp(name = "numberOfLine")
  public void setNumberOfLine(DazzlingTextView view, int line) {
    // A value of 0 leaves the line count and ellipsizing untouched; otherwise text past the limit
    // ends with an ellipsis.
    if(line == 0) return;
    view.setMaxLines(line);
    view.setEllipsize(TextUtils.TruncateAt.END);
  }

  @ReactProp(name = "updateTime")
  public void setUpdateTime(DazzlingTextView view, int time) {
    view.setUpdateTime(time);
  }

  /**
   * For "700", the first digit 7 gives 100 * 7 = 700.
   */
  private static int parseNumericFontWeight(String fontWeightString) {
    // Accepts only "100" to "900"; anything else yields -1
    return (fontWeightString.length() == 3 &&
            fontWeightString.endsWith("00") &&
            fontWeightString.charAt(0) <= '9' &&
            fontWeightString.charAt(0) >= '1') ? 100 * (fontWeightString.charAt(0) - '0') : -1;
  }
}
