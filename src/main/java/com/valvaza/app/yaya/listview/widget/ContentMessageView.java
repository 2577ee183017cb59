/*
 * Renders a rich message from a React Native map: an optional background image with padding, a
 * leading tag span, then a run of styled text pieces and inline images, any of which can be
 * tappable. setData builds one SpannableStringBuilder and hands it to the inherited text view.
 * Image spans are kept across binds and reused or recycled, so a reused view does not create new
 * spans each time. Tap spans pass their evt number and the bound data to the shared
 * itemClickListener.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.PixelUtil;
import com.valvaza.app.yaya.listview.R;

import java.util.ArrayList;
import java.util.List;

public class ContentMessageView extends BaseBadgeView {

    /**
     * Image spans placed in the current text, in the order they appear, all attached to the text
     * view; the span at index i is reused for the i-th image of the next bind.
     */
    private List<FrescoImageSpan2> imageSpans = new ArrayList<>();
    /**
     * Spans detached when a bind needed fewer images; a later bind takes them from the front
     * before it creates new ones.
     */
    private List<FrescoImageSpan2> recycledSpans = new ArrayList<>();
    /**
     * Created and attached on the first bind, then only restyled on later binds.
     */
    private GradientTagSpan brotherSpan = null;
    /**
     * URL of the latest background request; callbacks compare against it so that a result for an
     * earlier URL is dropped.
     */
    private String imageUrl;

    public ContentMessageView(Context context) {
        super(context);
    }

    @Override
    public void setData(Object data) {
        // Equal data does no span or image work; data must not be null, since equals is called on
        // it.
        if (data.equals(this.data)) return;
        this.data = data;
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (data instanceof ReadableMap) {
            ReadableMap readableMap = (ReadableMap) data;
            if (readableMap.hasKey("url") && !TextUtils.isEmpty(readableMap.getString("url"))) {
                imageUrl = readableMap.getString("url");
                Rect rect = new Rect();
                // Stays true only when none of the four padding keys is present. Any key, even 0,
                // turns off the default padding and leaves the unset sides of rect at 0;
                // paddingTop 4 alone gives rect.top as 4 dp in pixels.
                Boolean isDefaultPadding = true;
                if (readableMap.hasKey("paddingTop")) {
                    rect.top = Math.round(PixelUtil.toPixelFromDIP(readableMap.getInt("paddingTop")));
                    isDefaultPadding = false;
                }
                if (readableMap.hasKey("paddingBottom")) {
                    rect.bottom = Math.round(PixelUtil.toPixelFromDIP(readableMap.getInt("paddingBottom")));
                    isDefaultPadding = false;
                }
                if (readableMap.hasKey("paddingLeft")) {
                    rect.left = Math.round(PixelUtil.toPixelFromDIP(readableMap.getInt("paddingLeft")));
                    isDefaultPadding = false;
                }
                if (readableMap.hasKey("paddingRight")) {
                    rect.right = Math.round(PixelUtil.toPixelFromDIP(readableMap.getInt("paddingRight")));
                    isDefaultPadding = false;
                }

                // When padding keys are given, the layout padding is left as it was and only rect
                // is passed to loadImage.
                if (isDefaultPadding) {
                    int defaultV = (int) PixelUtil.toPixelFromDIP(13);
                    int defaultH = (int) PixelUtil.toPixelFromDIP(13);
                    this.rootLayout.setPadding(defaultV, defaultH, defaultV, defaultH);
                }

                // The tag holds the URL from this reused view's previous bind. When it differs,
                // the drawable background is reset first, so the old image is not shown while the
                // new one loads. On a first bind the tag is null and the else branch loads without
                // a reset.
                String lastUrl = (String) this.rootLayout.getTag();
                if (lastUrl != null && !lastUrl.equals(imageUrl)) {
                    //解决复用问题
                    this.rootLayout.setBackgroundResource(R.drawable.ll_backgroud);
                    this.loadImage(this.context, imageUrl, rect, new ImageLoadCallback() {
                        @Override
                        public void onImageLoaded(String url, Drawable bitmap) {
                            UiThreadUtil.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Applies the result only if it arrived and still matches
                                    // imageUrl, ignoring case, because the view may have been
                                    // rebound before loading finished.
                                    if (bitmap != null
                                            && ContentMessageView.this.imageUrl.equalsIgnoreCase(url)) {
                                        ContentMessageView.this.rootLayout.setBackground(bitmap);
                                    }
                                }
                            });
                        }
                    });
                } else {
                    this.loadImage(this.context, imageUrl, rect, new ImageLoadCallback() {
                        @Override
                        public void onImageLoaded(String url, Drawable bitmap) {
                            UiThreadUtil.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (bitmap != null
                                            && ContentMessageView.this.imageUrl.equalsIgnoreCase(url)) {
                                        ContentMessageView.this.rootLayout.setBackground(bitmap);
                                    }
                                }
                            });
                        }
                    });
                }

                this.rootLayout.setTag(imageUrl);
            } else {
                imageUrl = "";
                this.rootLayout.setBackgroundResource(R.drawable.ll_backgroud);
                int defaultV = (int) PixelUtil.toPixelFromDIP(13);
                int defaultH = (int) PixelUtil.toPixelFromDIP(13);
                this.rootLayout.setPadding(defaultV, defaultH, defaultV, defaultH);
            }

            // These keys are read without checks, and brotherBgColors needs at least two entries.
            String brotherName = readableMap.getString("brotherName");
            String brotherIcon = readableMap.getString("brotherIcon");
            String brotherTxtColor = readableMap.getString("brotherTextColor");
            ReadableArray brotherBgColors = readableMap.getArray("brotherBgColors");
            String brotherBorderColor = readableMap.getString("brotherBorderColor");

            ReadableArray contentList = readableMap.getArray("contentList");

            int bw = (int) PixelUtil.toPixelFromDIP(1);
            int radius = (int) PixelUtil.toPixelFromDIP(12);
            if (this.brotherSpan == null) {
                this.brotherSpan = new GradientTagSpan(this.context, brotherBgColors.getString(0), brotherBgColors.getString(1), brotherBorderColor, bw, Uri.parse(brotherIcon), brotherName, brotherTxtColor, (int) PixelUtil.toPixelFromDIP(6), radius);
                this.textView.attachSpan(brotherSpan);
            } else {
                brotherSpan.updateStyle(brotherBgColors.getString(0), brotherBgColors.getString(1), brotherBorderColor, bw, Uri.parse(brotherIcon), brotherName, brotherTxtColor, (int) PixelUtil.toPixelFromDIP(6), radius);
            }
            // The tag covers only the placeholder X at index 0, and the space separates it from
            // the content, so content starts at offset 2.
            ssb.append("X ");
            ssb.setSpan(brotherSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            int start = 2;
            int newSize = contentList.size();
            int imageIndex = 0;
            // start is the offset where the next piece begins. After the tag (start 2), text "hi"
            // covers 2 to 4 and start becomes 4; an image then covers 4 to 5 and start becomes 6.
            // Types other than 0 and 1 add nothing.
            for (int k = 0; k < newSize; ++k) {
                ReadableMap contentMap = contentList.getMap(k);
                int type = contentMap.getInt("type");
                String content = contentMap.getString("content");
                if (type == 0) {
                    int contentLength = content.length();
                    int end = start + contentLength;
                    ssb.append(content);
                    if (contentMap.hasKey("color")) {
                        String colorStr = contentMap.getString("color");
                        if (colorStr != null) {
                            int color = Color.parseColor(colorStr);
                            ssb.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    if (contentMap.hasKey("fontSize")) {
                        int fontSize = contentMap.getInt("fontSize");
                        // A size of 0 adds no size span. Otherwise the value is converted from sp
                        // to pixels, so the span is built with dip false.
                        if (fontSize != 0) {
                            fontSize = Math.round(PixelUtil.toPixelFromSP(fontSize));
                            ssb.setSpan(new AbsoluteSizeSpan(fontSize, false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                    if (contentMap.hasKey("evt")) {
                        final int evt = contentMap.getInt("evt");
                        // Both click and long click on this text call onItemClick with evt and the
                        // bound data.
                        ActionClickSpan actionClickSpan = new ActionClickSpan() {
                            @Override
                            public void onClick(@annotations.NotNull View widget) {
                                if (ContentMessageView.this.itemClickListener != null) {
                                    ContentMessageView.this.itemClickListener.onItemClick(widget, evt, ContentMessageView.this.data);
                                }
                            }
                            @Override
                            public void onLongClick(@annotations.NotNull View widget) {
                                if (ContentMessageView.this.itemClickListener != null) {
                                    ContentMessageView.this.itemClickListener.onItemClick(widget, evt, ContentMessageView.this.data);
                                }
                            }
                        };
                        ssb.setSpan(actionClickSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    start += contentLength;
                } else if (type == 1) {
                    // width and height are in dp and become a pixel rect anchored at 0,0.
                    int width = contentMap.getInt("width");
                    int height = contentMap.getInt("height");
                    Rect rect = new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(width)), Math.round(PixelUtil.toPixelFromDIP(height)));
                    FrescoImageSpan2 imageSpan;
                    // The span already at this position is reused and only reloads its image. Past
                    // the old count a span comes from recycledSpans or is made new; either way it
                    // is attached and appended, so positions stay in step with image order.
                    if (imageIndex < imageSpans.size()) {
                        imageSpan = imageSpans.get(imageIndex);
                        imageSpan.loadImage(Uri.parse(content), rect);
                    } else {
                        if (recycledSpans.size() > 0) {
                            imageSpan = recycledSpans.remove(0);
                            imageSpan.loadImage(Uri.parse(content), rect);
                        } else {
                            imageSpan = new FrescoImageSpan2(this.context, Uri.parse(content), rect);
                        }
                        imageSpans.add(imageSpan);
                        this.textView.attachSpan(imageSpan);
                    }
                    // setCircle(true) is called whenever the key exists, and its value is not
                    // read; cornersRadius is passed on without a dp conversion.
                    if (contentMap.hasKey("roundAsCircle")) {
                        imageSpan.setCircle(true);
                    }
                    if (contentMap.hasKey("cornersRadius")) {
                        int rr = contentMap.getInt("cornersRadius");
                        imageSpan.setCornerRadius(rr);
                    }
                    ssb.append("X ");
                    ssb.setSpan(imageSpan, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    if (contentMap.hasKey("evt")) {
                        final int evt = contentMap.getInt("evt");
                        ActionClickSpan actionClickSpan = new ActionClickSpan() {
                            @Override
                            public void onClick(@annotations.NotNull View widget) {
                                if (ContentMessageView.this.itemClickListener != null) {
                                    ContentMessageView.this.itemClickListener.onItemClick(widget, evt, ContentMessageView.this.data);
                                }
                            }

                            @Override
                            public void onLongClick(@annotations.NotNull View widget) {
                                if (ContentMessageView.this.itemClickListener != null) {
                                    ContentMessageView.this.itemClickListener.onItemClick(widget, evt, ContentMessageView.this.data);
                                }
                            }
                        };
                        ssb.setSpan(actionClickSpan, start, start + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    // Two characters are used: the X that carries the spans, and a space.
                    start += 2;
                    imageIndex++;
                }
            }

            // Detach unused image spans and keep them for reuse
            for (int k = imageSpans.size() - 1; k >= imageIndex; --k) {
                FrescoImageSpan2 dis = imageSpans.get(k);
                this.textView.detachSpan(dis);
                // Walking from the end keeps lower indices valid during removal. With 3 spans
                // before and 1 image now, indices 2 and then 1 move to recycledSpans.
                FrescoImageSpan2 discarded = imageSpans.remove(k);
                recycledSpans.add(discarded);
            }

        }
        // Also runs when data is not a map, which clears the text.
        this.textView.setText(ssb);
    }

}
