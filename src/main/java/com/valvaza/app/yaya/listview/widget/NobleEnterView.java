/*
 * Builds a badge line from a ReadableMap: a background (remote image, vertical gradient or default
 * drawable), an icon, the noble name, the user name and a tappable trailing label. setData builds
 * a fresh SpannableStringBuilder on each call but reuses the spans and drawables held in fields,
 * so styling set by one call can carry into the next. Taps on the label reach itemClickListener
 * through clickSpan, which reports position 1 and whatever data is bound when the tap happens.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.PixelUtil;
import com.valvaza.app.yaya.listview.R;

import annotation.NotNull;

public class NobleEnterView extends BaseBadgeView {

    /**
     * Styles the trailing label and is reused across calls, so a color taken from actionColor
     * stays until a later map supplies another.
     */
    private GradientSpan openSpan;
    private ClickableSpan clickSpan;
    private AbsoluteSizeSpan textSizeSpan;

    private GradientDrawable gradientBackground = null;
    private FrescoImageSpan2 nobleIcon = null;

    public NobleEnterView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        this.textView.setTextColor(Color.WHITE);
        this.openSpan = new GradientSpan(Color.TRANSPARENT, Color.WHITE, PixelUtil.toPixelFromSP(12), 0);
        // Reads the data field when tapped rather than capturing it, so it reports the item bound
        // at that moment.
        this.clickSpan = new ClickableSpan() {
            @Override
            public void onClick(@NotNull View view) {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, 1, data);
                }
            }
        };
        // setMovementMethod switches clickable and long-clickable back on for the TextView, so the
        // two false calls must come after it.
        this.textView.setMovementMethod(LongPressLinkMovementMethod.getInstance());
        this.textView.setClickable(false);
        this.textView.setLongClickable(false);
    }

    @Override
    public void setData(Object data) {
        // Rebinding equal data returns before any text rebuild or image load; data must be
        // non-null because equals is called on it.
        if (data.equals(this.data)) {
            return;
        }
        this.data = data;
        SpannableStringBuilder result = new SpannableStringBuilder();
        if (data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap) data;
            if (map.hasKey("bgUrl")) {
                Rect frame = new Rect();
                int radius = (int) PixelUtil.toPixelFromDIP(10f);
                int radiusY = (int) PixelUtil.toPixelFromDIP(8f);
                int radiusB = (int) PixelUtil.toPixelFromDIP(6f);
                // Only this branch changes padding; the gradient and default branches keep
                // whatever padding was last set.
                this.rootLayout.setPadding(radius, radiusY, radius, radiusB);
                String url = map.getString("bgUrl");
                // The guard inside compares the bound data by identity with this call's map and
                // the URL case-insensitively, and runs on the UI thread before touching the view.
                loadImage(context, url, frame, new ImageLoadCallback() {
                    @Override
                    public void onImageLoaded(String targetUrl, Drawable drawable) {
                        UiThreadUtil.runOnUiThread(new Runnable() {
                            @Override public void run() {
                                // ignore results for a background that has since been replaced
                                if (drawable != null && NobleEnterView.this.data == data && url.equalsIgnoreCase(targetUrl)) {
                                    rootLayout.setBackground(drawable);
                                }
                            }
                        });
                    }
                });
            } else if (map.hasKey("gradientColor")) {
                ReadableArray array = map.getArray("gradientColor");
                int[] colors = new int[array.size()];
                for (int i = 0; i < colors.length; i++) {
                    // Empty entries become transparent; others go to Color.parseColor, which
                    // throws on formats it does not recognize.
                    colors[i] = TextUtils.isEmpty(array.getString(i)) ? Color.TRANSPARENT : Color.parseColor(array.getString(i));
                }
                // The drawable is built once with a 16dp corner radius; later gradient maps only
                // recolor it.
                if (gradientBackground == null) {
                    gradientBackground = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
                    gradientBackground.setShape(GradientDrawable.RECTANGLE);
                    gradientBackground.setCornerRadius(PixelUtil.toPixelFromDIP(16));
                } else {
                    gradientBackground.setColors(colors);
                }
                // A present but empty borderColor runs no setStroke, so the stroke from an earlier
                // call stays; only a missing key resets the width to zero.
                if (map.hasKey("borderColor")) {
                    String borderColor = map.getString("borderColor");
                    if (!TextUtils.isEmpty(borderColor)) {
                        gradientBackground.setStroke((int) PixelUtil.toPixelFromDIP(1.5), Color.parseColor(borderColor));
                    }
                } else {
                    gradientBackground.setStroke(0, Color.TRANSPARENT);
                }
                this.rootLayout.setBackground(gradientBackground);
            } else {
                rootLayout.setBackgroundResource(R.drawable.ll_backgroud);
            }
            String url = map.getString("uri");
            // The icon is created once as a 24dp square and afterwards only gets a new URI.
            if (nobleIcon == null) {
                int size = (int) PixelUtil.toPixelFromDIP(24f);
                nobleIcon = new FrescoImageSpan2(context, Uri.parse(url),
                        new Rect(0, 0, size, size));
            } else {
                nobleIcon.setImageUri(Uri.parse(url));
            }
            // the leading space is drawn over by the noble icon span
            result.append(" ");
            result.setSpan(nobleIcon, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.textView.attachSpan(nobleIcon);
            String nobleName = map.getString("nobleName");
            result.append(" ").append(nobleName).append(" ");
            String name = map.getString("name");
            result.append(name).append(" 驾临");
            // pos is the text length so far: the icon placeholder (1), the noble name between two
            // spaces, the user name and the three-character suffix, so 5 covers two spaces plus
            // the suffix. For nobleName "AB" and name "Tom", pos = 1 + 2 + 5 + 3 = 11 and the
            // label spans 11 to 14, leading space included.
            int pos = 1 + nobleName.length() + 5 + name.length();
            String colorStr = map.getString("actionColor");
            // An empty actionColor leaves openSpan with its previous color.
            if (!TextUtils.isEmpty(colorStr)) {
                this.openSpan.setColor(Color.parseColor(colorStr));
            }
            result.append(" 开通");
            result.setSpan(openSpan, pos, pos + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            result.setSpan(clickSpan, pos, pos + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Data that isn't a ReadableMap ends with empty text, while the background from the
        // previous map remains.
        this.textView.setText(result);
    }
}
