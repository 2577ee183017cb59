/*
 * Builds a one-line chat notice from a ReadableMap. Maps with stype get one of three fixed layouts
 * with a highlighted, clickable label and return early; other maps get a run of image spans (job,
 * new-user, medals, gift, level badge, cute icon) followed by the colored, clickable name, a text,
 * an optional sender nickname and an optional car. Image spans live in fields and are reused
 * across binds, attached to the text view when shown and detached when their URL is empty, with
 * medal spans pooled between an active and a recycled list. Every click and long click goes to
 * itemClickListener with position 1.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.PixelUtil;

import java.util.ArrayList;
import java.util.List;

import annotation.NotNull;

public class RoomEnterMessageView extends BaseMessageView {

    /**
     * Computed once when the class loads: 18dp rounded to pixels, the height of each icon in the
     * non-stype line and the width of the square ones.
     */
    private static final int iconSize = Math.round(PixelUtil.toPixelFromDIP(18));
    private FrescoImageSpan2 welcomeIcon = null;
    private FrescoImageSpan2 newUserIcon = null;
    private FrescoImageSpan2 noobGiftIcon = null;
    private FrescoImageSpan2 cuteIcon = null;
    private ImageTagSpan funLvBadge = null;
    /**
     * Medal spans currently attached, in display order; entry i shows the i-th medal of the last
     * bound list.
     */
    private List<FrescoImageSpan2> medalIcons = new ArrayList<>();
    /**
     * Detached medal spans kept so a later bind with more medals takes from here before
     * allocating.
     */
    private List<FrescoImageSpan2> recycledMedalIcons = new ArrayList<>();
    /**
     * Shared by all three stype variants and created by whichever runs first, so its settings are
     * that variant's: stype 1 and 2 build it with black and 10dp, stype 3 with white and 4dp.
     */
    private GradientSpan highlightSpan = null;
    /**
     * One click span serves every clickable range; it reads the data field at tap time, so it
     * reports the item bound at that moment.
     */
    private ActionClickSpan clickSpan = null;
    private FrescoImageSpan2 carIcon = null;

    public RoomEnterMessageView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        // Created without an image; each bind with a non-empty jobUrl sets its URI.
        welcomeIcon = new FrescoImageSpan2(context, new Rect(0, 0, iconSize, iconSize));
         // setMovementMethod turns clickable and long-clickable back on, so the two false calls
         // must follow it.
         textView.setMovementMethod(LongPressLinkMovementMethod.getInstance());
         textView.setClickable(false);
         textView.setLongClickable(false);
    }

    @Override
    public void setData(Object data) {
        if (data.equals(this.data)) {
            return;
        }
        this.data = data;
        SpannableStringBuilder result = new SpannableStringBuilder();
        if (data instanceof ReadableMap) {
            ReadableMap map = (ReadableMap) data;
            // An stype other than 1, 2 or 3 falls through every branch and shows empty text.
            if (map.hasKey("stype")) {
                int stype = map.getInt("stype");
                // The view color applies to every character that has no ForegroundColorSpan of its
                // own.
                textView.setTextColor(Color.parseColor("#92D3B8"));
                if (stype == 1) {
                    result.append("欢迎房主回家!  ");
                    if (highlightSpan == null) {
                        highlightSpan = new GradientSpan(Color.parseColor("#FFED51"), Color.BLACK,
                                PixelUtil.toPixelFromSP(10f), PixelUtil.toPixelFromDIP(10f));
                        clickSpan = new ActionClickSpan() {
                            @Override
                            public void onLongClick(@NotNull View view) {
                                if (itemClickListener != null) {
                                    itemClickListener.onItemLongClick(view, 1, RoomEnterMessageView.this.data);
                                }
                            }
                            @Override
                            public void onClick(@NotNull View view) {
                                if (itemClickListener != null) {
                                    itemClickListener.onItemClick(view, 1, RoomEnterMessageView.this.data);
                                }
                            }
                        };
                    }
                    result.append("编辑欢迎语");
                    // The greeting with its two trailing spaces is 9 characters, so the
                    // 5-character label spans 9 to 14 and the second line, a newline plus 13
                    // characters, spans 14 to 28.
                    result.setSpan(highlightSpan, 9, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    result.setSpan(clickSpan, 9, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    result.append("\n点击进入房间管理编辑欢迎语");
                    result.setSpan(new ForegroundColorSpan(Color.parseColor("#92D3B8")), 14, 28,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                } else if (stype == 2) {
                    String name = map.getString("name");
                    int pos = 0;
                    int len = name.length();
                    result.append(name);
                    result.setSpan(
                            new ForegroundColorSpan(Color.parseColor(map.getString("color"))), pos, pos + len,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    pos += len;
                    // The phrase is 4 characters with its spaces; for name "Amy" it spans 3 to 7
                    // and the highlighted label 7 to 11.
                    result.append(" 来了 ");
                    result.setSpan(new ForegroundColorSpan(Color.parseColor("#92D3B8")), pos, pos + 4,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    pos += 4;
                    if (highlightSpan == null) {
                        highlightSpan = new GradientSpan(Color.parseColor("#FFED51"), Color.BLACK,
                                PixelUtil.toPixelFromSP(10f), PixelUtil.toPixelFromDIP(10f));
                        clickSpan = new ActionClickSpan() {
                            @Override
                            public void onLongClick(@NotNull View view) {
                                if (itemClickListener != null) {
                                    itemClickListener.onItemLongClick(view, 1, RoomEnterMessageView.this.data);
                                }
                            }
                            @Override
                            public void onClick(@NotNull View view) {
                                if (itemClickListener != null) {
                                    itemClickListener.onItemClick(view, 1, RoomEnterMessageView.this.data);
                                }
                            }
                        };
                    }
                    result.append("欢迎Ta");
                    result.setSpan(highlightSpan, pos, pos + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    result.setSpan(clickSpan, pos, pos + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    result.append("\nTA是初来乍到的新人");
                } else if (stype == 3) {
                    String name = map.getString("name");
                    int pos = 0;
                    int len = name.length();
                    result.append(name);
                    result.setSpan(
                            new ForegroundColorSpan(Color.parseColor(map.getString("color"))), pos, pos + len,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    pos += len;
                    // The text defaults to that same 4-character phrase; pos advances by the real
                    // length so the label lands right after a custom text, which has no color span
                    // and shows in the view color.
                    String text = map.hasKey("text") ? map.getString("text") : " 来了 ";
                    result.append(text);
                    pos += text.length();
                    if (highlightSpan == null) {
                        highlightSpan = new GradientSpan(Color.parseColor("#FFED51"), Color.WHITE,
                                PixelUtil.toPixelFromSP(10f), PixelUtil.toPixelFromDIP(4f));
                        clickSpan = new ActionClickSpan() {
                            @Override
                            public void onLongClick(@NotNull View view) {
                                if (itemClickListener != null) {
                                    itemClickListener.onItemLongClick(view, 1, RoomEnterMessageView.this.data);
                                }
                            }
                            @Override
                            public void onClick(@NotNull View view) {
                                if (itemClickListener != null) {
                                    itemClickListener.onItemClick(view, 1, RoomEnterMessageView.this.data);
                                }
                            }
                        };
                    }
                    // Unless isShowWelcome is true the line ends after the text and no click span
                    // is set.
                    if (map.hasKey("isShowWelcome") && map.getBoolean("isShowWelcome")) {
                        result.append("欢迎Ta");
                        result.setSpan(highlightSpan, pos, pos + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        result.setSpan(clickSpan, pos, pos + 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                textView.setText(result);
                return;
            }
            textView.setTextColor(Color.parseColor("#92D3B8"));
            String url = map.getString("jobUrl");
            // Each shown icon occupies "X " and moves pos forward by 2; an empty URL skips the
            // slot and detaches that span.
            int pos = 0;
            if (url.length() != 0) {
                welcomeIcon.setImageUri(Uri.parse(url));
                // "X" is a placeholder character drawn over by the image span
                result.append("X ");
                result.setSpan(welcomeIcon, pos, pos + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.attachSpan(welcomeIcon);
                pos += 2;
            } else {
               textView.detachSpan(welcomeIcon);
            }
            url = map.getString("newUser");
            if (url.length() != 0) {
                if (newUserIcon == null) {
                    newUserIcon = new FrescoImageSpan2(context, Uri.parse(url),
                            new Rect(0, 0, iconSize, iconSize));
                } else {
                    newUserIcon.setImageUri(Uri.parse(url));
                }
                result.append("X ");
                result.setSpan(newUserIcon, pos, pos + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
               textView.attachSpan(newUserIcon);
                pos += 2;
            } else {
               textView.detachSpan(newUserIcon);
            }
            ReadableArray medals = map.getArray("medalList");
            int i;
            // Slots below medalIcons.size() reuse the span already attached there; beyond that a
            // span comes from the recycled list or is built, then attached and appended. Width
            // comes from the medal's size in dp and height is iconSize.
            for (i = 0; i < medals.size(); i ++) {
                ReadableMap medal = medals.getMap(i);
                FrescoImageSpan2 medalIcon = null;
                if (i < medalIcons.size()) {
                    medalIcon = medalIcons.get(i);
                    medalIcon.loadImage(Uri.parse(medal.getString("url")), new Rect(0, 0,
                            Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("size"))), iconSize));
                } else {
                    if (recycledMedalIcons.size() > 0) {
                        medalIcon = recycledMedalIcons.remove(0);
                        medalIcon.loadImage(Uri.parse(medal.getString("url")), new Rect(0, 0,
                                Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("size"))), iconSize));
                    } else {
                        medalIcon = new FrescoImageSpan2(context, Uri.parse(medal.getString("url")),
                                new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("size"))), iconSize));
                    }
                    textView.attachSpan(medalIcon);
                    medalIcons.add(medalIcon);
                }
                result.append("X ");
                result.setSpan(medalIcon, pos, pos + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                pos += 2;
            }
            // unused medal spans are detached and kept for reuse
            for (int j = medalIcons.size() - 1; j >= i; j --) {
               textView.detachSpan(medalIcons.get(j));
                recycledMedalIcons.add(medalIcons.remove(j));
            }
            url = map.getString("noobGift");
            if (url.length() != 0) {
                if (noobGiftIcon == null) {
                    noobGiftIcon = new FrescoImageSpan2(context, Uri.parse(url),
                            new Rect(0, 0, iconSize, iconSize));
                } else {
                    noobGiftIcon.setImageUri(Uri.parse(url));
                }
                result.append("X ");
                result.setSpan(noobGiftIcon, pos, pos + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
               textView.attachSpan(noobGiftIcon);
                pos += 2;
            } else {
               textView.detachSpan(noobGiftIcon);
            }
            // The badge is placed on every non-stype bind and reads two background colors, so
            // funLvbg needs at least two entries; it is attached once on creation and later only
            // updated.
            ReadableArray bg = map.getArray("funLvbg");
            String border = map.getString("funLvBorder");
            String text = map.getString("funLvTxt");
            int borderWidth = (int)Math.round(map.getDouble("funLvBorderW"));
            url = map.getString("funLvLogo");
            if (funLvBadge == null) {
                funLvBadge = new ImageTagSpan(context, bg.getString(0), bg.getString(1),
                        border, borderWidth, Uri.parse(url), text, (int)PixelUtil.toPixelFromDIP(6),
                        (int)PixelUtil.toPixelFromDIP(12));
               textView.attachSpan(funLvBadge);
            } else {
                funLvBadge.updateData(bg.getString(0), bg.getString(1), border, borderWidth,
                        Uri.parse(url), text, (int)PixelUtil.toPixelFromDIP(6),
                        (int)PixelUtil.toPixelFromDIP(12));
            }
            result.append("X ");
            result.setSpan(funLvBadge, pos, pos + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            pos += 2;
            // cuteWidth is read only when the span is first built; later binds change only the
            // URI, so the first width stays.
            url = map.getString("cuteUrl");
            if (url.length() != 0) {
                if (cuteIcon == null) {
                    cuteIcon = new FrescoImageSpan2(context, Uri.parse(url),
                            new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(map.getDouble("cuteWidth"))), iconSize));
                } else {
                    cuteIcon.setImageUri(Uri.parse(url));
                }
                result.append("X ");
                result.setSpan(cuteIcon, pos, pos + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
               textView.attachSpan(cuteIcon);
                pos += 2;
            } else {
               textView.detachSpan(cuteIcon);
            }
            // With jobUrl set, newUser empty, two medals, no gift and no cute icon, slots sit at
            // 0, 2 and 4 and the badge at 6, so a name "Amy" covers 8 to 11 for both its color
            // span and its click span.
            url = map.getString("name");
            int len = url.length();
            result.append(url);
            result.setSpan(new ForegroundColorSpan(Color.parseColor(map.getString("color"))), pos, pos + len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            pos += len;
            // clickSpan may already exist from an stype bind and is then reused.
            if (clickSpan == null) {
                clickSpan = new ActionClickSpan() {
                    @Override
                    public void onLongClick(@NotNull View view) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemLongClick(view, 1, RoomEnterMessageView.this.data);
                        }
                    }
                    @Override
                    public void onClick(@NotNull View view) {
                        if (itemClickListener != null) {
                            itemClickListener.onItemClick(view, 1, RoomEnterMessageView.this.data);
                        }
                    }
                };
            }
            result.setSpan(clickSpan, pos - len, pos, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // pos advances before the append because only the index matters; the text has no span
            // and shows in the view color.
            text = map.getString("text");
            pos += text.length();
            result.append(text);
            String from = map.getString("fromNickName");
            // The nickname uses the same "color" key as the name.
            if (from.length() != 0) {
                len = from.length();
                result.append(from);
                result.setSpan(new ForegroundColorSpan(Color.parseColor(map.getString("color"))), pos,
                        pos + len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                pos += len;
            }
            url = map.getString("carUrl");
            // The two-character prefix gets #92D3B8, then a 24dp square car icon; nothing later
            // reads pos, so it is not advanced past the icon.
            if (url.length() != 0) {
                String cToA = "驾着";
                result.append(cToA);
                result.setSpan(new ForegroundColorSpan(Color.parseColor("#92D3B8")), pos,
                        pos + cToA.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                pos += cToA.length();
                if (carIcon == null) {
                    int size = (int)PixelUtil.toPixelFromDIP(24);
                    carIcon = new FrescoImageSpan2(context, Uri.parse(url), new Rect(0, 0,
                            size, size));
                } else {
                    carIcon.setImageUri(Uri.parse(url));
                }
                result.append("X ");
                result.setSpan(carIcon, pos, pos + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
               textView.attachSpan(carIcon);
            } else {
               textView.detachSpan(carIcon);
            }

            result.append("来了");
        }

       // Data that isn't a ReadableMap leaves empty text; the stype path sets its text itself and
       // returns before this line.
       textView.setText(result);
    }
}
