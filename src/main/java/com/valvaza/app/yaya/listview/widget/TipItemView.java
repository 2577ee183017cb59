/*
 * A tip row that restyles the base message view into a vertical block. It has text in a fixed
 * color, a button-style label, and a small logo at the top-left. setData skips repeated data and
 * builds one fixed sentence around the scene name and the doubleCount number.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;
import com.valvaza.app.yaya.listview.R;

public class TipItemView extends BaseMessageView {
    protected SimpleDraweeView logoView;
    protected TextView moreButton;
    public TipItemView(Context context) {
        super(context);
        initViews(context);
    }

    private void initViews(Context context){
        textView.setTextColor(Color.parseColor("#FCEE68"));
        rootLayout.setBackgroundResource(R.drawable.ll_backgroud4);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
        layoutParams.topMargin = (int)PixelUtil.toPixelFromDIP(5);
        rootLayout.setLayoutParams(layoutParams);
        // Vertical orientation stacks the button added below under the existing children of
        // rootLayout.
        rootLayout.setOrientation(LinearLayout.VERTICAL);

        moreButton = new TextView(this.context);
        Drawable moreIcon = context.getDrawable(R.mipmap.jinli_gp_ic_more);
        // Bounds must be set before setCompoundDrawables, which draws the drawable at the bounds
        // it is given; here the right-side icon is 4 by 8 dp.
        moreIcon.setBounds(0,0,(int)PixelUtil.toPixelFromDIP(4),(int)PixelUtil.toPixelFromDIP(8));
        moreButton.setCompoundDrawables(null,null,moreIcon,null);
        moreButton.setBackgroundResource(R.drawable.btn_background);
        moreButton.setTextColor(Color.parseColor("#236D68"));
        // Without a unit, setTextSize takes scaled pixels, so this is 10 sp.
        moreButton.setTextSize(10);
        moreButton.setText("点击进入");
        int paddingSide = (int)PixelUtil.toPixelFromDIP(5);
        int paddingTopBottom = (int)PixelUtil.toPixelFromDIP(2);
        moreButton.setPadding(paddingSide,paddingTopBottom,paddingSide,paddingTopBottom);
        LinearLayout.LayoutParams btnlayoutParams = new LinearLayout.LayoutParams(-2,-2);
        layoutParams.gravity = Gravity.CENTER;
        moreButton.setLayoutParams(btnlayoutParams);
        rootLayout.addView(moreButton);

        logoView = new SimpleDraweeView(context);
        logoView.getHierarchy().setFadeDuration(0);
        // A fixed 34 by 12 dp logo pinned to the top-left corner of this view, with no fade when
        // it loads.
        FrameLayout.LayoutParams logoLayoutParams = new FrameLayout.LayoutParams((int)PixelUtil.toPixelFromDIP(34),(int)PixelUtil.toPixelFromDIP(12));
        logoLayoutParams.gravity = Gravity.LEFT|Gravity.TOP;
        logoView.setLayoutParams(logoLayoutParams);
        logoView.setImageResource(R.mipmap.jinli_gp_ic_yun);
        addView(logoView);
    }

    @Override
    public void setData(Object data) {
        // data must be non-null; data equal to the current data skips rebuilding the text.
        if(data.equals(this.data)){
            return;
        }
        this.data = data;
        SpannableStringBuilder textBuilder = new SpannableStringBuilder();
        if(data instanceof ReadableMap){
            ReadableMap dataMap = (ReadableMap)data;
            textBuilder.append("最强锦鲤加倍玩法已触发，在"+dataMap.getString("scene")+"垂钓大奖概率触发增加"+dataMap.getInt("doubleCount")+"倍，快来参加！");
        }
        // Non-map data leaves the builder empty, which clears the text.
        textView.setText(textBuilder);
    }
}
