/*
 * Inflates a list-row layout and rounds its right-hand image into a bordered circle that shows a
 * remote avatar. setData binds a ReadableMap by loading its headIcon URL. Taps and long presses
 * are forwarded to the registered ItemClickListener together with the last bound data.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.generic.RoundingParams;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;
import com.valvaza.app.yaya.listview.R;

public class AvatarItemView extends FrameLayout implements MessageView, View.OnClickListener, View.OnLongClickListener {

    final protected Context context;
    final protected LayoutInflater inflater;
    final protected LinearLayout root;
    final protected TextView textView;
    final protected ImageView leftIcon;
    final protected DraweeViewEx avatarView;

    protected ItemClickListener itemClickListener = null;
    protected Object data;

    public AvatarItemView(Context context) {
        super(context);
        this.context = context;
        inflater = LayoutInflater.from(context);
        // Inflating with attachToRoot true adds the layout under this frame. The img_right2 view
        // in it must be a DraweeViewEx, or the cast below fails.
        View view = inflater.inflate(R.layout.msg_item2, this, true);
        root = (LinearLayout) view.findViewById(R.id.ll_root2);

        textView = (TextView) root.findViewById(R.id.tv_txt2);
        leftIcon = (ImageView) root.findViewById(R.id.img_left2);
        avatarView = (DraweeViewEx) root.findViewById(R.id.img_right2);

        // Drawn as a circle with a 2dp light-gray border. The image shows at once, with no fade.
        RoundingParams roundingParams = RoundingParams.fromCornersRadius(11);
        roundingParams.setRoundAsCircle(true);
        roundingParams.setBorder(Color.parseColor("#E1E1E1"),
                PixelUtil.toPixelFromDIP(2));

        avatarView.getHierarchy().setRoundingParams(roundingParams);
        avatarView.getHierarchy().setFadeDuration(0);

        setOnClickListener(this);
        setOnLongClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // The listener is read once into a local so the null check and the call use the same
        // reference. Operation is always 0 here.
        ItemClickListener listener = itemClickListener;
        if (listener != null) {
            listener.onItemClick(view, 0, data);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        ItemClickListener listener = itemClickListener;
        if (listener != null) {
            // The listener decides whether the long press is consumed. With no listener, false
            // lets the press fall through.
            return listener.onItemLongClick(view, 0, data);
        }
        return false;
    }

    @Override
    public void setData(Object data) {
        // data must be non-null, since equals is called on it. Binding equal data again skips
        // reloading the image.
        if (data.equals(this.data)) return;
        this.data = data;

        // Non-map data is still stored for click callbacks, but it leaves the image unchanged.
        if (data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap) data;
            String url = map.getString("headIcon");
            avatarView.setImageURI(Uri.parse(url));
        }
    }

    @Override
    public void setOnItemClickListener(ItemClickListener listener) {
        itemClickListener = listener;
    }
}
