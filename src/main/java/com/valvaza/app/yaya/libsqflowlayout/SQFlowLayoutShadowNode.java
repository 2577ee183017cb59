/*
 * Lays out a container's children left to right, wraps them onto new lines and splits a text child
 * into per-line runs when it does not fit in the rest of the line. On each dispatch,
 * layoutChildren walks the children and builds positioned FlowItems plus the heights of closed
 * lines. alignItemsVertically then shifts items within their lines according to the Yoga
 * alignItems value. The total height becomes the style height before the base dispatch runs, and
 * the items are queued as extra data for the native view. Text metrics and several React Native
 * fields are read by reflection, and the static TextPaint is shared by both measuring helpers,
 * each setting its text size before it measures.
 */
package com.valvaza.app.yaya.libsqflowlayout;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spannable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.Gravity;

import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.NativeViewHierarchyOptimizer;
import com.facebook.react.uimanager.PixelUtil;
import com.facebook.react.uimanager.ReactShadowNodeImpl;
import com.facebook.react.uimanager.Spacing;
import com.facebook.react.uimanager.UIViewOperationQueue;
import com.facebook.react.views.text.ReactBaseTextShadowNode;
import com.facebook.react.views.text.ReactTextShadowNode;
import com.facebook.react.views.text.ReactTextUpdate;
import com.facebook.react.views.text.TextAttributes;
import com.facebook.yoga.YogaAlign;
import com.facebook.yoga.YogaConstants;
import com.facebook.yoga.YogaNode;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.annotation.Nullable;

public class SQFlowLayoutShadowNode extends LayoutShadowNode {

    /**
     * Keys run 0..n-1 in placement order, so valueAt(i) walks the items in the order they were
     * laid out. Rebuilt on every layoutChildren call.
     */
    private SparseArray<FlowItem> flowItems = new SparseArray<>();
    /**
     * Heights of lines closed by a wrap or an exact fill, in order. The line still open when
     * layout ends is never added.
     */
    private ArrayList<Float> lineHeights = new ArrayList<>();
    /**
     * Shared by all instances, so every measuring call sets the text size again before it
     * measures.
     */
    private static final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The flow layout runs first, so the computed content height is already the style height when
     * the base class dispatches this node.
     */
    @Override
    public boolean dispatchUpdates(float absoluteX, float absoluteY, UIViewOperationQueue uiViewOperationQueue, @Nullable NativeViewHierarchyOptimizer nativeViewHierarchyOptimizer) {
        int height = layoutChildren();
        setStyleHeight(height);
        return super.dispatchUpdates(absoluteX, absoluteY, uiViewOperationQueue, nativeViewHierarchyOptimizer);
    }

    @Override
    public void onCollectExtraUpdates(UIViewOperationQueue uiViewOperationQueue) {
        super.onCollectExtraUpdates(uiViewOperationQueue);
        // Nothing is queued when no item was placed, for example an empty container, or one whose
        // only text children had no spannable or attributes.
        if (flowItems.size() != 0) {
            uiViewOperationQueue.enqueueUpdateExtraData(getReactTag(), flowItems.clone());
        }
    }

    /**
     * Builds the FlowItem for one run of a split text child, with bounds (x, y, x + width, y +
     * height). The run gets its own ReactTextUpdate carrying the text node's paddings 0 to 3 and
     * its alignment, break strategy and justification, all read by reflection. If any read fails,
     * the item is returned with a null textUpdate.
     */
    private FlowItem createTextItem(int i, Spannable sb, ReactTextShadowNode node, float x, float y, float width, float height) {
        int mTextBreakStrategy = -1;
        int mJustificationMode = -1;
        int mTextAlign = -1;
        try {
            // The text attributes and getTextAlign are declared in ReactBaseTextShadowNode.
            Class nodeClass = ReactBaseTextShadowNode.class;
            Object nodeObj = node;
            Field breakStrategyFild = nodeClass.getDeclaredField("mTextBreakStrategy");
            breakStrategyFild.setAccessible(true);
            Field justificationModeField = nodeClass.getDeclaredField("mJustificationMode");
            justificationModeField.setAccessible(true);
            mTextBreakStrategy = (int) breakStrategyFild.get(nodeObj);
            mJustificationMode = (int) justificationModeField.get(nodeObj);
            Method getTextAlignMethod = nodeClass.getDeclaredMethod("getTextAlign");
            getTextAlignMethod.setAccessible(true);
            mTextAlign = (int) getTextAlignMethod.invoke(nodeObj);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // All three start at -1 and stay there if their reflective read throws, so a text update
        // is built only when every read succeeded.
        if (mTextBreakStrategy >= 0 && mJustificationMode >= 0 && mTextAlign >= 0) {
            ReactTextUpdate textUpdate = new ReactTextUpdate(sb, -1, false, node.getPadding(0), node.getPadding(1), node.getPadding(2), node.getPadding(3), mTextAlign, mTextBreakStrategy, mJustificationMode);
            return new FlowItem(i, node.getReactTag(), textUpdate, new RectF(x, y, x + width, y + height));
        }
        return new FlowItem(i, node.getReactTag(), null, new RectF(x, y, x + width, y + height));
    }

    /**
     * Measures a text node's spannable at the given font size and writes the layout's width to
     * textDimensionSize[0] and its height to [1]. Alignment, font padding, break strategy and
     * justification are read by reflection. If any of the three int values is still -1, the array
     * is left unchanged.
     */
    private void measureTextLayout(float mEffectiveFontSize, Spannable mPreparedSpannableText, ReactTextShadowNode node, int[] textDimensionSize) {
        // Font padding stays included if its reflective read fails.
        boolean mIncludeFontPadding = true;
        int mTextBreakStrategy = -1;
        int mJustificationMode = -1;
        int mTextAlign = -1;
        try {
            Class nodeClass = ReactBaseTextShadowNode.class;
            Object nodeObj = node;
            Method getTextAlignMethod = nodeClass.getDeclaredMethod("getTextAlign");
            getTextAlignMethod.setAccessible(true);
            mTextAlign = (int) getTextAlignMethod.invoke(nodeObj);
            Field includeFontPaddingFild = nodeClass.getDeclaredField("mIncludeFontPadding");
            includeFontPaddingFild.setAccessible(true);
            mIncludeFontPadding = (boolean) includeFontPaddingFild.get(nodeObj);
            Field breakStrategyFild = nodeClass.getDeclaredField("mTextBreakStrategy");
            breakStrategyFild.setAccessible(true);
            Field justificationModeField = nodeClass.getDeclaredField("mJustificationMode");
            justificationModeField.setAccessible(true);
            mTextBreakStrategy = (int) breakStrategyFild.get(nodeObj);
            mJustificationMode = (int) justificationModeField.get(nodeObj);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (mTextAlign >= 0 && mTextBreakStrategy >= 0 && mJustificationMode >= 0) {
            textPaint.setTextSize(mEffectiveFontSize);
            // isBoring returns null when the text is not simple enough for a BoringLayout. Only in
            // that case is a desired width computed.
            BoringLayout.Metrics boring = BoringLayout.isBoring(mPreparedSpannableText, textPaint);
            float desiredWidth = boring == null ? Layout.getDesiredWidth(mPreparedSpannableText, textPaint) : Float.NaN;
            Layout.Alignment mAlignment = Layout.Alignment.ALIGN_NORMAL;
            // Any gravity not listed here keeps ALIGN_NORMAL.
            switch (mTextAlign) {
                case Gravity.START:
                    mAlignment = Layout.Alignment.ALIGN_NORMAL;
                    break;
                case Gravity.LEFT:
                    mAlignment = Layout.Alignment.ALIGN_NORMAL;
                    break;
                case Gravity.RIGHT:
                    mAlignment = Layout.Alignment.ALIGN_OPPOSITE;
                    break;
                case Gravity.CENTER_HORIZONTAL:
                    mAlignment = Layout.Alignment.ALIGN_CENTER;
                    break;
                default:
                    break;
            }
            Layout mLayout;
            // The layout width is the text's desired width rounded up, so the text is laid out at
            // its natural width; for example, 57.2 becomes 58.
            if (boring == null && !YogaConstants.isUndefined(desiredWidth)) {
                int widthInt = (int) Math.ceil(desiredWidth);
                // Before API 23 the StaticLayout constructor is used, and that constructor takes
                // no break strategy or justification.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    mLayout = new StaticLayout(mPreparedSpannableText, textPaint, widthInt, mAlignment, 1.f, 0.f, mIncludeFontPadding);
                } else {
                    StaticLayout.Builder builder = StaticLayout.Builder.obtain(mPreparedSpannableText, 0, mPreparedSpannableText.length(), textPaint, widthInt).setAlignment(mAlignment).setLineSpacing(0.f, 1.f).setIncludePad(mIncludeFontPadding).setBreakStrategy(mTextBreakStrategy).setHyphenationFrequency(Layout.HYPHENATION_FREQUENCY_NORMAL);
                    // Justification mode can be set only from API 26, and fallback line spacing
                    // only from API 28.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        builder.setJustificationMode(mJustificationMode);
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        builder.setUseLineSpacingFromFallbacks(true);
                    }
                    mLayout = builder.build();
                }
            } else {
                // Boring text is laid out on one line at the width its metrics report.
                mLayout = BoringLayout.make(mPreparedSpannableText, textPaint, boring.width, mAlignment, 1.f, 0.f, boring, mIncludeFontPadding);
            }
            textDimensionSize[0] = mLayout.getWidth();
            textDimensionSize[1] = mLayout.getHeight();
        }
    }

    /**
     * Returns the width of text in dp, rounded up. textSize is converted from sp to pixels, the
     * string is measured with the shared paint, and the result is converted back to dp. For
     * example, 33.1 px at density 2 gives 16.55 dp, which is returned as 17.
     */
    private static int measureTextWidth(Context context, String text, float textSize) {
        textPaint.density = context.getApplicationContext().getResources().getDisplayMetrics().density;
        textPaint.setTextSize(PixelUtil.toPixelFromSP(textSize));
        return (int) Math.ceil(PixelUtil.toDIPFromPixel(textPaint.measureText(text)));
    }

    /**
     * Moves placed items down within their lines when the container's Yoga alignItems is CENTER or
     * FLEX_END; any other value leaves the bounds as laid out. Lines are recovered by grouping
     * consecutive items that share a top, and each group is matched by order to an entry in
     * lineHeights. Bounds are changed in place.
     */
    private void alignItemsVertically() {
        YogaNode yogaNode = null;
        // If the Yoga node cannot be read by reflection, the exception is swallowed and the method
        // returns with no change.
        try {
            Class nodeClass = ReactShadowNodeImpl.class;
            Object nodeObject = this;
            Field yogaNodeField = nodeClass.getDeclaredField("mYogaNode");
            yogaNodeField.setAccessible(true);
            yogaNode = (YogaNode) yogaNodeField.get(nodeObject);
        } catch (Exception e) {
        }
        if (yogaNode == null) {
            return;
        }
        YogaAlign alignItems = yogaNode.getAlignItems();
        if (alignItems != YogaAlign.CENTER && alignItems != YogaAlign.FLEX_END) {
            return;
        }

        int lineHeightIndex = -1;
        float lastTop = Float.NaN;
        int size = flowItems.size();
        for (int i = 0; i < size; i++) {
            FlowItem item = flowItems.valueAt(i);
            RectF bounds = item.bounds;
            // a new line starts whenever the top edge changes
            if (lastTop == Float.NaN || lastTop != bounds.top) {
                lastTop = bounds.top;
                lineHeightIndex++;
            }
            // Only closed lines have an entry, so the loop stops at the first item on the final
            // open line, and that line keeps its positions.
            if (lineHeightIndex == lineHeights.size()) {
                break;
            }
            float lh = lineHeights.get(lineHeightIndex);
            float diff = bounds.bottom - bounds.top;
            // Example: a line height of 30 and an item height of 20 move the item down 10 for
            // FLEX_END and 5 for CENTER. The item's height is kept in both cases.
            switch (alignItems) {
                case FLEX_END:
                    bounds.top += (lh - diff);
                    bounds.bottom += (lh - diff);
                    break;
                case CENTER:
                    bounds.top += (lh - diff) / 2;
                    bounds.bottom = bounds.top + diff;
                    break;
            }
        }
    }

    /**
     * Places children in order on lines running from the left padding edge to maxWidth, filling
     * flowItems and lineHeights, and returns the rounded total height including top and bottom
     * padding. x is the next free left edge, top is the current line's top, and lineHeight is the
     * tallest item so far on the open line. Non-text children keep their Yoga-measured size. Text
     * children are measured here and split into runs when they do not fit in the rest of the line.
     */
    private int layoutChildren() {
        // Both lists are rebuilt from scratch on every dispatch, so nothing from the previous pass
        // survives.
        flowItems.clear();
        lineHeights.clear();
        int flowIndex = 0;
        // Padding index 1 is the top edge, the same index as Spacing.TOP.
        float top = getPadding(1);
        float x = getPadding(Spacing.LEFT);
        float right = getPadding(Spacing.RIGHT);
        float startX = x;
        // The right edge of the content, before right padding. Items may end exactly at this value.
        float maxWidth = getLayoutWidth() - right;
        float lineHeight = 0;
        // Reused output buffer for measureTextLayout: width at [0], height at [1].
        int[] textDimensionSize = new int[2];
        int count = getChildCount();
        int i = 0;
        while (i < count) {
            ReactShadowNodeImpl child = (ReactShadowNodeImpl) this.getChildAt(i);
            if (child instanceof ReactTextShadowNode) {
                ReactTextShadowNode node = (ReactTextShadowNode) child;
                float mEffectiveFontSize = -1;
                // The prepared spannable and the text attributes are read by reflection. If either
                // lookup throws, this child gets no item and x and top are unchanged.
                try {
                    Class nodeClass = ReactTextShadowNode.class;
                    Object nodeObj = node;
                    Field mPreparedSpannableTextField = nodeClass.getDeclaredField("mPreparedSpannableText");
                    mPreparedSpannableTextField.setAccessible(true);
                    Field mPreparedSpannableTextAttributesField = ReactBaseTextShadowNode.class.getDeclaredField("mTextAttributes");
                    mPreparedSpannableTextAttributesField.setAccessible(true);
                    Spannable mPreparedSpannableText = (Spannable) mPreparedSpannableTextField.get(nodeObj);
                    String textString = mPreparedSpannableText != null ? mPreparedSpannableText.toString() : null;
                    TextAttributes mTextAttributes = (TextAttributes) mPreparedSpannableTextAttributesField.get(nodeObj);
                    mEffectiveFontSize = mTextAttributes != null ? mTextAttributes.getEffectiveFontSize() : -1;
                    // A text child with no spannable, no attributes or a negative effective font
                    // size produces no item and takes no space.
                    if (mPreparedSpannableText != null && mTextAttributes != null && mEffectiveFontSize >= 0) {
                        measureTextLayout(mEffectiveFontSize, mPreparedSpannableText, node, textDimensionSize);
                        int width = textDimensionSize[0];
                        // The height and the right edge include the text node's own padding. The
                        // whole text is tried on the current line first.
                        float height = textDimensionSize[1] + child.getPadding(Spacing.TOP) + child.getPadding(Spacing.BOTTOM);
                        float itemRight = width + child.getPadding(Spacing.LEFT) + child.getPadding(Spacing.RIGHT) + x;
                        if (itemRight <= maxWidth) {
                            RectF frame = new RectF(x, top, itemRight, top + height);
                            // A text child that fits whole keeps a null textUpdate; only its
                            // bounds are recorded.
                            FlowItem item = new FlowItem(i, child.getReactTag(), null, frame);
                            flowItems.put(flowIndex, item);
                            flowIndex++;
                            // A text that exactly fills the line closes it. That line's height,
                            // including this item, is recorded and the next line starts empty.
                            if (itemRight == maxWidth) {
                                if (lineHeight < height) {
                                    lineHeight = height;
                                }
                                x = startX;
                                top += lineHeight;
                                lineHeights.add(lineHeight);
                                lineHeight = 0;
                            } else {
                                if (lineHeight < height) {
                                    lineHeight = height;
                                }
                                x = itemRight;
                            }
                        } else {
                            // the text is split into runs by code points so surrogate pairs stay whole
                            int totalCharacterLength = textString.codePointCount(0, textString.length());
                            // Estimated advance of one reference character at this font size. It
                            // gives a first guess of how many characters fit before real runs are
                            // measured.
                            float singleCharLength = measureTextWidth(getThemedContext(), "口", mEffectiveFontSize);
                            int textStrIndex = 0;
                            // The right limit for runs leaves out the text node's left and right
                            // padding.
                            float lineMaxWidth = maxWidth - child.getPadding(Spacing.LEFT) - child.getPadding(Spacing.RIGHT);
                            int currentCharLength = 0;
                            while (currentCharLength < totalCharacterLength) {
                                // First guess at the run length, from the space left on the line.
                                // Example: lineMaxWidth 100, x 40 and a reference width of 14 give
                                // floor(60 / 14) = 4.
                                int pushCharLength = (int) Math.floor((lineMaxWidth - x) / singleCharLength);
                                // When not even one estimated character fits, the line is closed
                                // and its height recorded. The guess is then recomputed for a full
                                // line starting at startX.
                                if (pushCharLength <= 0) {
                                    lineHeights.add(lineHeight);
                                    pushCharLength = (int) Math.floor((lineMaxWidth - startX) / singleCharLength);
                                    top += lineHeight;
                                    x = startX;
                                    lineHeight = height;
                                } else {
                                    lineHeight = lineHeight < height ? height : lineHeight;
                                }
                                // The last run is clamped to the characters still left.
                                if (currentCharLength + pushCharLength > totalCharacterLength) {
                                    pushCharLength = totalCharacterLength - currentCharLength;
                                }
                                int runEndIndex = textString.offsetByCodePoints(textStrIndex, pushCharLength);
                                String currentRunString = textString.substring(textStrIndex, runEndIndex);
                                int currentWidth = measureTextWidth(getThemedContext(), currentRunString, mEffectiveFontSize);
                                // The measured width decides whether the guess is shrunk or grown.
                                // Continuing the example, if 4 characters measure 52, then 40 + 52
                                // = 92 fits and the grow branch runs.
                                if (x + currentWidth > lineMaxWidth) {
                                    // shrink the run until it fits, keeping at least one character
                                    while (x + currentWidth > lineMaxWidth && pushCharLength > 1) {
                                        pushCharLength--;
                                        runEndIndex = textString.offsetByCodePoints(textStrIndex, pushCharLength);
                                        currentRunString = textString.substring(textStrIndex, runEndIndex);
                                        currentWidth = measureTextWidth(getThemedContext(), currentRunString, mEffectiveFontSize);
                                    }
                                    FlowItem item = createTextItem(i, (Spannable) mPreparedSpannableText.subSequence(textStrIndex, runEndIndex), (ReactTextShadowNode) child, x, top, currentWidth, height);
                                    flowItems.put(flowIndex, item);
                                    flowIndex++;
                                    // The counters advance in code points and textStrIndex
                                    // advances in chars, so both stay on the same boundary.
                                    currentCharLength += pushCharLength;
                                    textStrIndex = runEndIndex;
                                    x += currentWidth;
                                } else {
                                    // grow the run while it still fits on the line
                                    int nextCharLength;
                                    // nextCharLength always equals currentCharLength plus the
                                    // accepted run's length: it is computed before pushCharLength
                                    // grows, and a candidate that is too wide breaks out before
                                    // runEndIndex changes. Example: if 5 characters measure 66,
                                    // then 40 + 66 = 106 > 100, so the 4-character run of width 52
                                    // is kept and x becomes 92.
                                    while (true) {
                                        nextCharLength = currentCharLength + pushCharLength;
                                        if (nextCharLength >= totalCharacterLength) {
                                            break;
                                        }
                                        pushCharLength++;
                                        int newRunEndIndex = textString.offsetByCodePoints(textStrIndex, pushCharLength);
                                        String newRunString = textString.substring(textStrIndex, newRunEndIndex);
                                        int newRunWidth = measureTextWidth(getThemedContext(), newRunString, mEffectiveFontSize);
                                        if (x + newRunWidth > lineMaxWidth) {
                                            break;
                                        }
                                        runEndIndex = newRunEndIndex;
                                        currentWidth = newRunWidth;
                                    }
                                    Spannable runText = (Spannable) mPreparedSpannableText.subSequence(textStrIndex, runEndIndex);
                                    FlowItem item = createTextItem(i, runText, (ReactTextShadowNode) child, x, top, currentWidth, height);
                                    flowItems.put(flowIndex, item);
                                    flowIndex++;
                                    currentCharLength = nextCharLength;
                                    x += currentWidth;
                                    textStrIndex = runEndIndex;
                                }
                            }
                        }
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            } else {
                // A non-text child that would pass maxWidth starts a new line: the open line's
                // height is recorded, and lineHeight restarts from this child's height.
                if (x + child.getLayoutWidth() > maxWidth) {
                    top += lineHeight;
                    lineHeights.add(lineHeight);
                    lineHeight = child.getLayoutHeight();
                    x = startX;
                } else {
                    if (lineHeight < child.getLayoutHeight()) {
                        lineHeight = child.getLayoutHeight();
                    }
                }
                // Non-text items take their size from the child's own Yoga layout and are never
                // split.
                FlowItem item = new FlowItem(i, child.getReactTag(), null, new RectF(x, top, x + child.getLayoutWidth(), top + child.getLayoutHeight()));
                flowItems.put(flowIndex, item);
                flowIndex++;
                x += child.getLayoutWidth();
            }
            i++;
        }
        // The open last line's height is added here because it is not in lineHeights. Example: top
        // padding 10, closed lines of 20 and 30, an open line of 25 and bottom padding 10 give 10
        // + 20 + 30 + 25 + 10 = 95.
        int height = Math.round(top + lineHeight + getPadding(Spacing.BOTTOM));
        // Alignment runs after the height is taken, so shifting items within their lines does not
        // change the returned height.
        alignItemsVertically();
        return height;
    }

    /**
     * For each non-text child, finds the first flow item created from that child's index and sets
     * the child's START and TOP positions to that item's left and top edges. Text children are
     * skipped. Each child scans the whole item array.
     */
    private void positionNonTextChildren() {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            ReactShadowNodeImpl child = (ReactShadowNodeImpl) this.getChildAt(i);
            if (!(child instanceof ReactTextShadowNode)) {
                int size = flowItems.size();
                for (int j = 0; j < size; j++) {
                    FlowItem flowItem = flowItems.valueAt(j);
                    if (flowItem.index == i) {
                        RectF bounds = flowItem.bounds;
                        child.setPosition(Spacing.START, bounds.left);
                        child.setPosition(Spacing.TOP, bounds.top);
                        break;
                    }
                }
            }
        }
    }
}
