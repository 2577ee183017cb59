/*
 * A LineHeightSpan that adds extraSpacing pixels below each line it covers by raising descent and
 * bottom in the font metrics, while ascent and top stay as they are.
 */
package com.valvaza.app.yaya.listview.widget;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public class DescentPaddingSpan implements LineHeightSpan {

    private int extraSpacing;

    /**
     * @param extraSpacing  行间距的补充
     */
    public DescentPaddingSpan(int extraSpacing) {
        this.extraSpacing = extraSpacing;
    }

    @Override
    public void chooseHeight(CharSequence text, int start, int end,
                             int spanstartv, int lineHeight, Paint.FontMetricsInt fm) {

        // 控制行间距的逻辑
        fm.descent += extraSpacing;
        fm.bottom += extraSpacing;
    }

}
