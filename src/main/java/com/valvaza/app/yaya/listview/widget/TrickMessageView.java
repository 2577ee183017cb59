/*
 * Renders a trick-selection message inside a bubble whose background is either a default drawable
 * or an image loaded from a URL. Built from the map, the text is an optional level badge, a
 * coloured name, the chosen trick in yellow, fixed text, and an optional red anchor mention. Image
 * loads finish asynchronously through BaseBadgeView.loadImage. The imageUrl field records the URL
 * of the latest bind, so a load that completes after a rebind is dropped. The root view's tag
 * holds the URL last requested, so a changed URL can clear the old background first.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.PixelUtil;
import com.valvaza.app.yaya.listview.R;

public class TrickMessageView extends BaseBadgeView {

    private ImageTagSpan funLevelBadge = null;
    /**
     * URL of the most recent bind, or "" when there is none. Load callbacks compare against it
     * before applying a drawable.
     */
    private String imageUrl;

    public TrickMessageView(Context context) {
        super(context);
        setupBubble(context);
    }

    private void setupBubble(Context context) {
        rootLayout.setBackgroundResource(R.drawable.ll_trick_msg_bg);
        textView.setTextColor(Color.WHITE);
    }


    @Override
    public void setData(Object data) {
        // data must be non-null. Equal data skips both the rebuild and the image reload.
        if (data.equals(this.data)) return;
        this.data = data;

        SpannableStringBuilder spanText = new SpannableStringBuilder();
        if (data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap) data;

            // A missing or empty url switches to the default bubble in the else branch.
            if (map.hasKey("url") && !TextUtils.isEmpty(map.getString("url"))) {
                imageUrl = map.getString("url");
                Rect rect = new Rect();
                // stays true only when no padding key was given
                Boolean hasSetPadding = true;
                if (map.hasKey("paddingTop")) {
                    // Padding values are ints in dp, converted to rounded pixels. Only the keys
                    // that are present are set; any others stay 0 in rect.
                    rect.top = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingTop")));
                    hasSetPadding = false;
                }
                if (map.hasKey("paddingBottom")) {
                    rect.bottom = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingBottom")));
                    hasSetPadding = false;
                }

                if (map.hasKey("paddingLeft")) {
                    rect.left = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingLeft")));
                    hasSetPadding = false;
                }
                if (map.hasKey("paddingRight")) {
                    rect.right = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingRight")));
                    hasSetPadding = false;
                }

                // When no padding key was given, the root gets default padding of 10dp horizontal
                // and 6dp vertical. Otherwise the root padding is left as it was, and rect goes to
                // loadImage.
                if (hasSetPadding) {
                    int pph = (int) PixelUtil.toPixelFromDIP(10);
                    int ppv = (int) PixelUtil.toPixelFromDIP(6);
                    rootLayout.setPadding(pph, ppv, pph, ppv);
                }

                String tag = (String) rootLayout.getTag();
                // A previous URL that differs from the new one means this view is being rebound.
                // Its background is reset to a plain drawable so the old image is not shown while
                // the new one loads. A null tag or the same URL keeps the current background.
                if (tag != null && !tag.equals(imageUrl)) {
                    rootLayout.setBackgroundResource(R.drawable.ll_backgroud);
                    loadImage(context, imageUrl, rect, new BaseBadgeView.ImageLoadCallback() {
                        @Override
                        public void onImageLoaded(final String imageUrl, final Drawable drawable) {
                            UiThreadUtil.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // The callback may arrive after a later bind. It applies the
                                    // drawable only when the load succeeded and its URL still
                                    // matches the current imageUrl, ignoring case.
                                    if (drawable != null && TrickMessageView.this.imageUrl.equalsIgnoreCase(imageUrl)) {
                                        rootLayout.setBackground(drawable);
                                    }
                                }
                            });
                        }
                    });
                } else {
                    loadImage(context, imageUrl, rect, new BaseBadgeView.ImageLoadCallback() {
                        @Override
                        public void onImageLoaded(final String imageUrl, final Drawable drawable) {
                            UiThreadUtil.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (drawable != null && TrickMessageView.this.imageUrl.equalsIgnoreCase(imageUrl)) {
                                        rootLayout.setBackground(drawable);
                                    }
                                }
                            });
                        }
                    });
                }


                // The tag is set after the load starts, so the next bind compares against this
                // URL.
                rootLayout.setTag(imageUrl);
            } else {
                // Clearing imageUrl makes any pending load callback fail the URL check, so it
                // cannot replace the default bubble.
                imageUrl = "";
                rootLayout.setBackgroundResource(R.drawable.ll_trick_msg_bg);
            }

            int pos = 0;
            // The badge is shown unless hideFunLv is present and true. When shown, the funLv keys
            // are required, and funLvbg needs two strings.
            boolean hideFunLevel = map.hasKey("hideFunLv") && map.getBoolean("hideFunLv");
            if (!hideFunLevel) {
                ReadableArray lvbgs = map.getArray("funLvbg");
                String lvborder = map.getString("funLvBorder");
                String lvtxt = map.getString("funLvTxt");
                int lvborderw = (int) Math.round(map.getDouble("funLvBorderW"));
                String lvlogo = map.getString("funLvLogo");
                int logoW = (int) PixelUtil.toPixelFromDIP(12);

                // The badge span is created and attached to the text view only once. Later binds
                // update the same instance.
                if (funLevelBadge == null) {
                    funLevelBadge = new ImageTagSpan(
                            context,
                            lvbgs.getString(0),
                            lvbgs.getString(1),
                            lvborder,
                            lvborderw,
                            Uri.parse(lvlogo),
                            lvtxt,
                            (int) PixelUtil.toPixelFromDIP(6),
                            logoW);
                    textView.attachSpan(funLevelBadge);
                } else {
                    funLevelBadge.updateData(
                            lvbgs.getString(0),
                            lvbgs.getString(1),
                            lvborder,
                            lvborderw,
                            Uri.parse(lvlogo),
                            lvtxt,
                            (int) PixelUtil.toPixelFromDIP(6),
                            logoW);
                }

                // placeholder character that the badge span is drawn over
                spanText.append("X ");
                // The badge covers only the "X" at index 0. The space that follows puts pos at 2
                // for the name.
                spanText.setSpan(funLevelBadge, pos, pos + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                pos += 2;
            }

            // The name ends with a full-width colon, one character. nameColor must be a colour
            // string that Color.parseColor accepts, or it throws.
            String name = map.getString("name") + "：";
            String nameColor = map.getString("nameColor");
            spanText.append(name);
            spanText.setSpan(new ForegroundColorSpan(Color.parseColor(nameColor)), pos, pos + name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pos += name.length();
            spanText.append("选择了 ");
            // The fixed text appended above is 4 characters, including its trailing space.
            pos += 4;
            String trickMsg = map.getString("trickMsg");
            spanText.append(trickMsg);
            spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFE400")), pos, pos + trickMsg.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // With the badge, a name "Amy" gives a name span of 2 to 6. The trick then starts at
            // 10, and a two-character trick spans 10 to 12.
            pos += trickMsg.length();
            spanText.append(" 整蛊项目");
            // The leading space plus four characters make 5, so pos sits at the end of the fixed
            // text.
            pos += 5;

            // The mention is added only when anchorName is present and non-empty. " @" is
            // prefixed, and the red span covers the whole mention.
            if (map.hasKey("anchorName") && !TextUtils.isEmpty(map.getString("anchorName"))) {
                String anchorName = " @" + map.getString("anchorName");
                spanText.append(anchorName);
                spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#FF2040")), pos, pos + anchorName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // For non-map data, the builder stays empty, so the text is cleared. The background is
        // left as it was.
        textView.setText(spanText);
    }
}
