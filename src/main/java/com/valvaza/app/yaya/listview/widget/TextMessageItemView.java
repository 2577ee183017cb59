/*
 * Inflates the shared row layout with a fixed background, a 24dp left icon and a 10dp right icon,
 * and shows a plain text message from the bound map. Taps and long presses go to the registered
 * ItemClickListener with operation 0 and the last bound data.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;
import com.valvaza.app.yaya.listview.R;

public class TextMessageItemView extends FrameLayout implements MessageView, View.OnClickListener, View.OnLongClickListener {

    final protected Context context;
    final protected LayoutInflater inflater;
    final protected LinearLayout root;
    final protected TextView textView;
    final protected ImageView leftIcon;
    final protected SimpleDraweeView rightIcon;

    protected ItemClickListener itemClickListener = null;
    protected Object data;

    public TextMessageItemView(Context context) {
        super(context);
        this.context = context;
        inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.msg_item2, this, true);
        root = (LinearLayout) view.findViewById(R.id.ll_root2);
        // The same msg_item2 layout used by the avatar row gets a different background drawable
        // here.
        root.setBackgroundResource(R.drawable.ll_backgroud2_1);

        textView = (TextView) root.findViewById(R.id.tv_txt2);
        leftIcon = (ImageView) root.findViewById(R.id.img_left2);
        rightIcon = (SimpleDraweeView) root.findViewById(R.id.img_right2);

        // Both icon sizes are overridden in code. The layout's own sizes for these views are
        // replaced.
        ViewGroup.LayoutParams lp = leftIcon.getLayoutParams();
        lp.width = lp.height = (int) PixelUtil.toPixelFromDIP(24);
        leftIcon.setLayoutParams(lp);
        leftIcon.setImageResource(R.mipmap.icon_hi);


        lp = rightIcon.getLayoutParams();
        lp.width = lp.height = (int) PixelUtil.toPixelFromDIP(10);
        rightIcon.setLayoutParams(lp);
        rightIcon.setImageResource(R.mipmap.icon_next);

        setOnClickListener(this);
        setOnLongClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // Copying the listener once means the check and the call use the same reference.
        ItemClickListener listener = itemClickListener;
        if (listener != null) {
            listener.onItemClick(view, 0, data);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        ItemClickListener listener = itemClickListener;
        if (listener != null) {
            // The listener's result decides whether the long press is consumed. With no listener
            // it returns false.
            return listener.onItemLongClick(view, 0, data);
        }
        return false;
    }

    @Override
    public void setData(Object data) {
        // data must be non-null. Equal data skips resetting the text.
        if (data.equals(this.data)) return;
        this.data = data;

        if (data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap) data;
            String message = map.getString("text");
            // TextUtils.isEmpty covers both null and "". Either shows an empty line.
            message = TextUtils.isEmpty(message) ? "" : message;
            textView.setText(message);
        }
    }

    @Override
    public void setOnItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }
}
