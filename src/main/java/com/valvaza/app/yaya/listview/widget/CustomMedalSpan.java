package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

/**
 * A user-defined medal: the image at the item's "url", "width" by "height" dp.
 */
public class CustomMedalSpan extends FrescoImageSpan2 {
    public CustomMedalSpan(Context context, ReadableMap item) {
        super(context, Uri.parse(item.getString("url")), new Rect(0, 0,
                Math.round(PixelUtil.toPixelFromDIP(item.getDouble("width"))),
                Math.round(PixelUtil.toPixelFromDIP(item.getDouble("height")))));
    }
}
