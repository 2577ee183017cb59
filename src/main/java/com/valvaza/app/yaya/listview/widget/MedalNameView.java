/*
 * Builds one list row from a React Native ReadableMap: an avatar badge view placed before a text
 * view whose content is rebuilt on each setData call. setData first sets the row background,
 * either a remote bubble image loaded asynchronously or a bundled one chosen by id. It then
 * appends, in a fixed order, one placeholder character per badge or icon and puts an image or
 * drawing span on it, followed by the colored user name, a full-width colon and content that
 * depends on the message type. Span objects are kept in fields and lists between calls and reused,
 * and surplus medal and resource icons are moved to recycle pools for later calls instead of being
 * created again. Each span placed in the text is passed to textView.attachSpan, each one dropped
 * is passed to detachSpan, and a running index keeps every span aligned with the characters just
 * appended.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;

import annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.PixelUtil;
import com.valvaza.app.yaya.listview.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one span object per single badge kind and one list per repeated kind, so a reused row
 * updates existing spans instead of allocating new ones on each bind. The fields data, textView,
 * rootLayout, context and itemClickListener used below belong to BaseBadgeView.
 */
public class MedalNameView extends BaseBadgeView {

    /**
     * Default icon edge: 18 dp converted to pixels and rounded once when the class loads, e.g. 54
     * px at a density of 3. It is the height of every pooled medal icon and both sides of several
     * square single icons such as channelJob, newUser, admin and weekStar.
     */
    private static final int iconSizePx = Math.round(PixelUtil.toPixelFromDIP(18));
    /**
     * Single-badge spans like this one start null and are created the first time their key has a
     * value, with bounds computed in that call. Afterwards they only receive a new URI through
     * setImageUri, and they stay in the field when detached.
     */
    private FrescoImageSpan2 recepitionImage = null;
    private FrescoImageSpan2 channelJobIcon = null;
    private FrescoImageSpan2 nobleIcon = null;
    private FrescoImageSpan2 newUserIcon = null;
    private FrescoImageSpan2 noobGiftIcon = null;
    private FrescoImageSpan2 adminIcon = null;
    private FrescoImageSpan2 tyrantIcon = null;
    private ImageTagSpan fansBadge = null;
    private ImageTagSpan funLvBadge = null;
    /**
     * Drawn from the nested brotherMedal map. attachSpan runs for it only when it is first
     * created; later calls refresh it through updateStyle.
     */
    private GradientTagSpan brotherMedal = null;
    private FrescoImageSpan2 charmLogo;
    private FrescoImageSpan2 anchorLevelIcon;
    private FrescoImageSpan2 weekStarIcon;
    private FrescoImageSpan2 cuteIcon;
    private DraweeImageTextSpan medalBadge;
    private GradientSpan stampSpan;
    private FrescoImageSpan2 vipIcon;
    /**
     * Holds only the last CustomMedalSpan created in setData; the full set for the current row
     * lives in customMedals.
     */
    private CustomMedalSpan customMedal;
    /**
     * Not pooled: every setData detaches and clears all entries, then builds one new span per
     * medalsCustom item.
     */
    private List<CustomMedalSpan> customMedals = new ArrayList<>();
    /**
     * Entry i is the span for topMedalsCustom item i. When the list shrinks, surplus spans are
     * detached and dropped from the end rather than pooled.
     */
    private List<FrescoImageSpan2> topMedals = new ArrayList<>();
    /**
     * Entry i is the span for medalList item i; spans beyond the current list length are moved to
     * recycledIcons.
     */
    private List<FrescoImageSpan2> medalIcons = new ArrayList<>();
    /**
     * Entry i is the span for otherFansList item i; surplus spans are moved to recycledIcons.
     */
    private List<FrescoImageSpan2> otherFansIcons = new ArrayList<>();
    /**
     * Pool shared by medalIcons, otherFansIcons and otherMedalIcons. Its spans are detached, and a
     * list that grows takes them from the front. Because medalList is trimmed before otherFansList
     * is filled, a span dropped from one list can reappear in another within the same setData
     * call.
     */
    private List<FrescoImageSpan2> recycledIcons = new ArrayList<>();
    /**
     * Entry i is the span for otherMedalList item i; surplus spans are moved to recycledIcons.
     */
    private List<FrescoImageSpan2> otherMedalIcons = new ArrayList<>();
    /**
     * Created by initViews and put first in rootLayout; setData passes it the frame size, the head
     * image URL and the frame URL.
     */
    private AvatarBadgeView avatarView = null;
    /**
     * Content image for type 10 and type 11 rows. setData detaches it on every call and attaches
     * it again only for those two types.
     */
    private FrescoImageSpan2 imageIcon;
    /**
     * Created once, on the first type-10 row, and reused after that. It reads the data field when
     * tapped, so it reports whatever item the row shows at that moment.
     */
    private ActionClickSpan clickListener;
    /**
     * Inline images for Resources entries in type-99 content, indexed by their order of appearance
     * across textAt and text together.
     */
    private List<FrescoImageSpan2> resourceIcons = new ArrayList<>();
    /**
     * Pool used only by resourceIcons; its spans are detached and are taken from the front before
     * new ones are created.
     */
    private List<FrescoImageSpan2> recycledResourceIcons = new ArrayList<>();

    /**
     * initViews uses rootLayout and textView from the superclass, so it has to run after
     * super(context) returns.
     */
    public MedalNameView(Context context) {
        super(context);
        initViews(context);
    }

    /**
     * Builds the avatar view, wires its tap and long-press to itemClickListener, adds it to
     * rootLayout and configures the text view for span clicks.
     */
    private void initViews(Context context) {
        avatarView = new AvatarBadgeView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // 10 raw pixels, not converted from dp like the other sizes in this class.
        params.rightMargin = 10;
        avatarView.setLayoutParams(params);
        // Reports an avatar tap with code 1 and the item the row currently holds; with no listener
        // set the tap does nothing.
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemClickListener != null) {
                    itemClickListener.onItemClick(v, 1, data);
                }
            }
        });
        // Returns the listener's answer so it decides whether the long press is consumed; with no
        // listener it returns false and the press is not consumed.
        avatarView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(itemClickListener != null) {
                    return itemClickListener.onItemLongClick(v, 1, data);
                }
                return false;
            }
        });
        // Index 0 puts the avatar ahead of the text view already inside rootLayout.
        rootLayout.addView(avatarView, 0);
        // The two setters below follow setMovementMethod because, on an Android TextView,
        // installing a movement method turns clicking and long clicking back on. The movement
        // method gets touch events to spans such as clickListener, while the view itself stays
        // non-clickable.
        textView.setMovementMethod(LongPressLinkMovementMethod.getInstance());
        textView.setClickable(false);
        textView.setLongClickable(false);
    }

    /**
     * Rebinds the row only when itemData is not equal to the current data; an equal item returns
     * at once and keeps the existing spans and background. data is replaced before the type check,
     * so an item that is not a ReadableMap is stored but leaves the view unchanged.
     */
    @Override
    public void setData(Object itemData) {
        if(itemData.equals(data)) return;
        data = itemData;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if(itemData instanceof ReadableMap) {
            ReadableMap map = (ReadableMap)itemData;
            // headFrameSize is read as a double and rounded to an int; this key, headImgUrl and
            // headFrameUrl are read without hasKey, so each must be present.
            avatarView.setAvatar((int) Math.round(map.getDouble("headFrameSize")), map.getString("headImgUrl"), map.getString("headFrameUrl"));
            // Kept final so the asynchronous callback below can compare the loaded uri with it.
            final String bubbleId = map.getString("bubbleId");
            // Only a bubbleId that begins with http counts as a remote image; any other value,
            // e.g. "3", is matched against the built-in bubble ids below.
            if(bubbleId.indexOf("http") == 0) {
                // Each side is given in dp and converted to rounded pixels. Sides whose key is
                // missing stay 0; e.g. only paddingTop 4 gives a Rect of 0, 4·density, 0, 0.
                Rect padding = new Rect();
                Boolean isDefaultPadding = true;
                if(map.hasKey("paddingTop")) {
                    isDefaultPadding = false;
                    padding.top = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingTop")));
                }
                if(map.hasKey("paddingBottom")) {
                    isDefaultPadding = false;
                    padding.bottom = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingBottom")));
                }
                if(map.hasKey("paddingLeft")) {
                    isDefaultPadding = false;
                    padding.left = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingLeft")));
                }
                if(map.hasKey("paddingRight")) {
                    isDefaultPadding = false;
                    padding.right = Math.round(PixelUtil.toPixelFromDIP(map.getInt("paddingRight")));
                }
                // With no padding key at all, rootLayout gets 10 dp horizontal and 6 dp vertical
                // padding. If any key is present, rootLayout's padding is left as it is here and
                // the Rect goes to loadImage instead.
                if(isDefaultPadding) {
                    int paddingHor = (int)PixelUtil.toPixelFromDIP(10);
                    int paddingVec = (int)PixelUtil.toPixelFromDIP(6);
                    rootLayout.setPadding(paddingHor, paddingVec, paddingHor, paddingVec);
                }
                // The result is posted to the UI thread before the background is set, so applying
                // it does not depend on the thread loadImage calls back on.
                loadImage(context, bubbleId, padding, new ImageLoadCallback() {
                    @Override
                    public void onImageLoaded(String uri, final Drawable image) {
                        UiThreadUtil.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only a non-null image whose uri equals this call's bubbleId,
                                // ignoring case, is applied, and only while the row still shows
                                // this call's data.
                                if(image != null && data == itemData && bubbleId.equalsIgnoreCase(uri)) {
                                    rootLayout.setBackground(image);
                                }
                            }
                        });
                    }
                });
            } else {
                // Ids "1" to "6" pick a bundled bubble and leave rootLayout's padding untouched.
                // Any other id falls back to the default background with the same 10/6 dp padding
                // as the remote case.
                switch (bubbleId) {
                    case "1":
                        rootLayout.setBackgroundResource(R.mipmap.qp_gp_gz_1);
                        break;
                    case "2":
                        rootLayout.setBackgroundResource(R.mipmap.qp_gp_gz_2);
                        break;
                    case "3":
                        rootLayout.setBackgroundResource(R.mipmap.qp_gp_gz_3);
                        break;
                    case "4":
                        rootLayout.setBackgroundResource(R.mipmap.qp_gp_gz_4);
                        break;
                    case "5":
                        rootLayout.setBackgroundResource(R.mipmap.qp_gp_gz_5);
                        break;
                    case "6":
                        rootLayout.setBackgroundResource(R.mipmap.qp_gp_gz_6);
                        break;
                    default:
                        rootLayout.setBackgroundResource(R.drawable.ll_backgroud);
                        int paddingHor = (int)PixelUtil.toPixelFromDIP(10);
                        int paddingVec = (int)PixelUtil.toPixelFromDIP(6);
                        rootLayout.setPadding(paddingHor, paddingVec, paddingHor, paddingVec);
                        break;
                }
            }
            // recepitionImageUrl is optional. When it is present, recepitionWidth and
            // recepitionHeight are read in dp, but only when the span is first created.
            String recepitionImageUrl = null;
            if(map.hasKey("recepitionImageUrl")) {
                recepitionImageUrl = map.getString("recepitionImageUrl");
            }
            // imgIndex is the offset where the next appended piece starts. Up to the message
            // content it always equals the builder's length, so each setSpan below uses it as the
            // start of the characters just appended.
            int imgIndex = 0;
            if(recepitionImageUrl != null) {
                if(recepitionImage == null) {
                    recepitionImage = new FrescoImageSpan2(context, Uri.parse(recepitionImageUrl), new Rect(0, 0,
                            Math.round(PixelUtil.toPixelFromDIP(map.getDouble("recepitionWidth"))), Math.round(PixelUtil.toPixelFromDIP(map.getDouble("recepitionHeight")))));
                } else {
                    recepitionImage.setImageUri(Uri.parse(recepitionImageUrl));
                }
                // Each badge takes two characters, "X" and a space. The span covers only the X and
                // the space separates it from the next item; e.g. at imgIndex 0 the span covers 0
                // to 1 and the next item starts at 2.
                builder.append("X ");
                builder.setSpan(recepitionImage, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
                textView.attachSpan(recepitionImage);
            } else {
                // Without a URL the span is detached but kept in its field, so a later row that
                // has the URL reuses it.
                textView.detachSpan(recepitionImage);
            }
            ReadableArray list;
            // A missing topMedalsCustom key is treated as an empty array, which removes every
            // existing top medal span.
            if(map.hasKey("topMedalsCustom")) {
                list = map.getArray("topMedalsCustom");
            } else {
                list = Arguments.createArray();
            }
            // Shrinks topMedals to the new length by detaching and removing from the end; e.g. 3
            // spans and 1 medal removes indices 2 and 1 and keeps index 0.
            if (topMedals.size() > list.size()) {
                int removeIdx;
                int loopCount = topMedals.size() - list.size();
                for (int i = 0; i < loopCount; i++) {
                    removeIdx = topMedals.size() - 1;
                    textView.detachSpan(topMedals.remove(removeIdx));
                }
            }
            for (int i = 0; i < list.size(); i++) {
                ReadableMap medal = list.getMap(i);
                ReadableMap logoMap = medal.getMap("medalLogo");
                // An existing span at this index is reloaded with the new URI and with bounds from
                // the medal's width and height in dp. It is still attached, so it is not attached
                // again.
                if(i < topMedals.size()) {
                    topMedals.get(i).loadImage(
                            Uri.parse(logoMap.getString("uri")),
                            new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("width"))), Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("height"))))
                    );
                } else {
                    // Only reached when i equals the current size, so the added span lands at
                    // index i and get(i) below returns it.
                    FrescoImageSpan2 resource = new FrescoImageSpan2(context, Uri.parse(logoMap.getString("uri")),
                            new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("width"))), Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("height")))));
                    topMedals.add(resource);
                    textView.attachSpan(topMedals.get(i));
                }
                builder.append("X ");
                builder.setSpan(topMedals.get(i), imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
            }
            // channelJob, noble, newUser, noobGift, admin, tyrant, fansImage, anchorLevel and
            // weekStar are read without hasKey, so each must be present; an empty string hides
            // that icon.
            String channelJob = map.getString("channelJob");
            if(channelJob.length() != 0) {
                if(channelJobIcon == null) {
                    channelJobIcon = new FrescoImageSpan2(context, Uri.parse(channelJob), new Rect(0, 0, iconSizePx, iconSizePx));
                } else {
                    channelJobIcon.setImageUri(Uri.parse(channelJob));
                }
                builder.append("X ");
                builder.setSpan(channelJobIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
                textView.attachSpan(channelJobIcon);
            } else {
                textView.detachSpan(channelJobIcon);
            }
            String noble = map.getString("noble");
            if(noble.length() != 0) {
                if(nobleIcon == null) {
                    // The noble icon is a 30 dp square, larger than the 18 dp icons around it.
                    int nobleSize = (int)PixelUtil.toPixelFromDIP(30);
                    new SimpleDraweeView(context);
                    nobleIcon = new FrescoImageSpan2(context, Uri.parse(noble), new Rect(0, 0, nobleSize, nobleSize));
                } else {
                    nobleIcon.setImageUri(Uri.parse(noble));
                }
                builder.append("X ");
                builder.setSpan(nobleIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
                textView.attachSpan(nobleIcon);
            } else {
                textView.detachSpan(nobleIcon);
            }
            String newUser = map.getString("newUser");
            if(newUser.length() != 0) {
                if(newUserIcon == null) {
                    newUserIcon = new FrescoImageSpan2(context, Uri.parse(newUser), new Rect(0, 0, iconSizePx, iconSizePx));
                } else {
                    newUserIcon.setImageUri(Uri.parse(newUser));
                }
                builder.append("X ");
                builder.setSpan(newUserIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
                textView.attachSpan(newUserIcon);
            } else {
                textView.detachSpan(newUserIcon);
            }
            // Each medal item gives a url and a width in dp; the height is always iconSizePx. A
            // span is taken from medalIcons by index, otherwise from the front of recycledIcons,
            // otherwise newly created.
            ReadableArray medalList = map.getArray("medalList");
            int i;
            int loopCount = medalList.size();
            for(i = 0; i < loopCount; i++) {
                ReadableMap medal = medalList.getMap(i);
                FrescoImageSpan2 medalIcon;
                if(i < medalIcons.size()) {
                    medalIcon = medalIcons.get(i);
                    medalIcon.loadImage(Uri.parse(medal.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("size"))), iconSizePx));
                } else {
                    // A pooled span was detached when it entered the pool, so it is attached again
                    // below along with new ones.
                    if(recycledIcons.size() > 0) {
                        medalIcon = recycledIcons.remove(0);
                        medalIcon.loadImage(Uri.parse(medal.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("size"))), iconSizePx));
                    } else {
                        medalIcon = new FrescoImageSpan2(context, Uri.parse(medal.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(medal.getDouble("size"))), iconSizePx));
                    }
                    medalIcons.add(medalIcon);
                    textView.attachSpan(medalIcons.get(i));
                }
                builder.append("X ");
                builder.setSpan(medalIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
            }
            // move icons that are no longer shown into the shared recycle pool
            for(i = medalIcons.size() - 1; i >= loopCount; i--) {
                textView.detachSpan(medalIcons.get(i));
                recycledIcons.add(medalIcons.remove(i));
            }
            String noobGift = map.getString("noobGift");
            if(noobGift.length() != 0) {
                if(noobGiftIcon == null) {
                    noobGiftIcon = new FrescoImageSpan2(context, Uri.parse(noobGift), new Rect(0, 0, iconSizePx, iconSizePx));
                } else {
                    noobGiftIcon.setImageUri(Uri.parse(noobGift));
                }
                builder.append("X ");
                builder.setSpan(noobGiftIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
                textView.attachSpan(noobGiftIcon);
            } else {
                textView.detachSpan(noobGiftIcon);
            }
            String admin = map.getString("admin");
            if(admin.length() != 0) {
                if(adminIcon == null) {
                    adminIcon = new FrescoImageSpan2(context, Uri.parse(admin), new Rect(0, 0, iconSizePx, iconSizePx));
                } else {
                    adminIcon.setImageUri(Uri.parse(admin));
                }
                builder.append("X ");
                builder.setSpan(adminIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
                textView.attachSpan(adminIcon);
            } else {
                textView.detachSpan(adminIcon);
            }
            String tyrant = map.getString("tyrant");
            if(tyrant.length() != 0) {
                if(tyrantIcon == null) {
                    tyrantIcon = new FrescoImageSpan2(context, Uri.parse(tyrant), new Rect(0, 0, iconSizePx, iconSizePx));
                } else {
                    tyrantIcon.setImageUri(Uri.parse(tyrant));
                }
                builder.append("X ");
                builder.setSpan(tyrantIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
                textView.attachSpan(tyrantIcon);
            } else {
                textView.detachSpan(tyrantIcon);
            }
            // fansBgColor must hold at least two entries, and the first two are passed to the
            // badge. The border color and width are read only when fansBorderColor exists;
            // otherwise "" and 0 are passed.
            String fansImage = map.getString("fansImage");
            if(fansImage.length() != 0) {
                ReadableArray fansBgColor = map.getArray("fansBgColor");
                String fansName = map.getString("fansName");
                String fansBorderColor = "";
                int fansBorderWidth = 0;
                if(map.hasKey("fansBorderColor")) {
                    fansBorderColor = map.getString("fansBorderColor");
                    fansBorderWidth = (int) Math.round(map.getDouble("fansBorderWidth"));
                }
                // 16 dp is passed as the badge's last size argument, while the funLvBadge below
                // passes 12 dp in that position.
                int fansWidth = (int)PixelUtil.toPixelFromDIP(16);
                if(fansBadge == null) {
                    fansBadge = new ImageTagSpan(context, fansBgColor.getString(0), fansBgColor.getString(1), fansBorderColor, fansBorderWidth,
                            Uri.parse(fansImage), fansName, (int)PixelUtil.toPixelFromDIP(1), fansWidth);
                } else {
                    fansBadge.updateData(fansBgColor.getString(0), fansBgColor.getString(1), fansBorderColor, fansBorderWidth,
                            Uri.parse(fansImage), fansName, (int)PixelUtil.toPixelFromDIP(1), fansWidth);
                }
                builder.append("X ");
                builder.setSpan(fansBadge, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
                textView.attachSpan(fansBadge);
            } else {
                textView.detachSpan(fansBadge);
            }
            // Same reuse order as medalList: first by index, then from the shared pool, then new.
            // The surplus is returned to the pool right after the loop.
            ReadableArray otherFansList = map.getArray("otherFansList");
            loopCount = otherFansList.size();
            for(i = 0; i < loopCount; i++) {
                ReadableMap fan = otherFansList.getMap(i);
                FrescoImageSpan2 medalIcon;
                if(i < otherFansIcons.size()) {
                    medalIcon = otherFansIcons.get(i);
                    medalIcon.loadImage(Uri.parse(fan.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(fan.getDouble("size"))), iconSizePx));
                } else {
                    if(recycledIcons.size() > 0) {
                        medalIcon = recycledIcons.remove(0);
                        medalIcon.loadImage(Uri.parse(fan.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(fan.getDouble("size"))), iconSizePx));
                    } else {
                        medalIcon = new FrescoImageSpan2(context, Uri.parse(fan.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(fan.getDouble("size"))), iconSizePx));
                    }
                    otherFansIcons.add(medalIcon);
                    textView.attachSpan(otherFansIcons.get(i));
                }
                builder.append("X ");
                builder.setSpan(medalIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
            }
            for(i = otherFansIcons.size() - 1; i >= loopCount; i--) {
                textView.detachSpan(otherFansIcons.get(i));
                recycledIcons.add(otherFansIcons.remove(i));
            }
            // 粉丝等级
            ReadableArray funLvbg = map.getArray("funLvbg");
            // The fan level badge has no empty check: all of its keys must be present and funLvbg
            // needs at least two entries.
            String funLvBorder = map.getString("funLvBorder");
            String funLvTxt = map.getString("funLvTxt");
            int funLvBorderW = (int)Math.round(map.getDouble("funLvBorderW"));
            String funLvLogo = map.getString("funLvLogo");
            int iconPadding = (int)PixelUtil.toPixelFromDIP(12);
            // attachSpan runs only when the badge is first created. Later calls refresh it through
            // updateData and still append it, so it is in the text on every bind.
            if(this.funLvBadge == null) {
                this.funLvBadge = new ImageTagSpan(context, funLvbg.getString(0),
                        funLvbg.getString(1),
                        funLvBorder, funLvBorderW,
                        Uri.parse(funLvLogo), funLvTxt, (int)PixelUtil.toPixelFromDIP(6), iconPadding);
                textView.attachSpan(this.funLvBadge);
            } else {
                this.funLvBadge.updateData(funLvbg.getString(0),
                        funLvbg.getString(1),
                        funLvBorder, funLvBorderW,
                        Uri.parse(funLvLogo), funLvTxt, (int)PixelUtil.toPixelFromDIP(6), iconPadding);
            }
            builder.append("X ");
            builder.setSpan(this.funLvBadge, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            imgIndex += 2;
            // Unlike the other single icons, cuteUrl is also checked for null. Its width comes
            // from cuteWidth in dp and its height is iconSizePx.
            String cuteUrl = map.getString("cuteUrl");
            if(cuteUrl != null&&cuteUrl.length()!=0) {
                if(cuteIcon == null) {
                    cuteIcon = new FrescoImageSpan2(context, Uri.parse(cuteUrl), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(map.getDouble("cuteWidth"))), iconSizePx));
                } else {
                    cuteIcon.setImageUri(Uri.parse(cuteUrl));
                }
                builder.append("X ");
                builder.setSpan(cuteIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
                textView.attachSpan(cuteIcon);
            } else {
                textView.detachSpan(cuteIcon);
            }

            // 勋章
            int renderMedal = 0;
            // Only renderMedal equal to 1 shows the medal badge; a missing key counts as 0 and
            // detaches it.
            if(map.hasKey("renderMedal")) {
                renderMedal = map.getInt("renderMedal");
            }
            if(renderMedal == 1) {
                // Each medal field is optional and defaults to an empty string, false or null, and
                // an empty string is still passed through Uri.parse.
                String medalLevel = "";
                if(map.hasKey("medalLevel")) {
                    medalLevel = map.getString("medalLevel");
                }
                String medalName = "";
                if(map.hasKey("medalName")) {
                    medalName = map.getString("medalName");
                }
                String medalIcon = "";
                if(map.hasKey("medalIcon")) {
                    medalIcon = map.getString("medalIcon");
                }
                String medalBg = "";
                if(map.hasKey("medalBg")) {
                    medalBg = map.getString("medalBg");
                }
                String customMedalIcon = "";
                if(map.hasKey("customMedalIcon")) {
                    customMedalIcon = map.getString("customMedalIcon");
                }
                boolean isCustomMedal = false;
                if(map.hasKey("isCustomMedal")) {
                    isCustomMedal = map.getBoolean("isCustomMedal");
                }
                ReadableArray levelArray = null;
                if(map.hasKey("levelArr")) {
                    levelArray = map.getArray("levelArr");
                }
                // The first call builds the span; later calls pass the same values to init on the
                // existing span instead of creating a new one.
                if(this.medalBadge == null) {
                    this.medalBadge = new DraweeImageTextSpan(context, medalLevel, medalName, Uri.parse(medalIcon), Uri.parse(medalBg), isCustomMedal, levelArray, Uri.parse(customMedalIcon));
                } else {
                    this.medalBadge.init(context, medalLevel, medalName,
                            Uri.parse(medalIcon), Uri.parse(medalBg), isCustomMedal, levelArray, Uri.parse(customMedalIcon));
                }
                builder.append("X ");
                builder.setSpan(this.medalBadge, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
                textView.attachSpan(this.medalBadge);
            } else {
                textView.detachSpan(this.medalBadge);
            }

            //魅力值
            String charmUrl = map.getString("charmLogo");
            // The charm logo is a 20 dp square, rounded to whole pixels.
            if(charmUrl.length() != 0) {
                if(charmLogo == null) {
                    int size = Math.round(PixelUtil.toPixelFromDIP(20));
                    charmLogo = new FrescoImageSpan2(context, Uri.parse(charmUrl), new Rect(0, 0, size, size));
                } else {
                    charmLogo.setImageUri(Uri.parse(charmUrl));
                }
                textView.attachSpan(charmLogo);
                builder.append("X ");
                builder.setSpan(charmLogo, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
            } else {
                textView.detachSpan(charmLogo);
            }

            //用户自定义勋章
            ReadableArray customMedalArray = map.getArray("medalsCustom");
            // Custom medals are always rebuilt: every old span is detached, the list is cleared,
            // and one new span is made per array entry, e.g. 2 old and 3 new gives 2 detaches and
            // 3 attaches.
            for (CustomMedalSpan oldMedal : customMedals) {
                textView.detachSpan(oldMedal);
            }
            customMedals.clear();
            for (int j = 0; j < customMedalArray.size(); j++) {
                ReadableMap customMedalItem = customMedalArray.getMap(j);
                // CustomMedalSpan reads its own fields from the item map; customMedal ends up
                // holding the last one created.
                customMedal = new CustomMedalSpan(context, customMedalItem);
                customMedals.add(customMedal);
                textView.attachSpan(customMedal);
                builder.append("X ");
                builder.setSpan(customMedal, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
            }

            // The anchor level icon sits after the custom medals and is an iconSizePx square.
            String anchorLevel = map.getString("anchorLevel");
            if(anchorLevel.length() != 0) {
                if(anchorLevelIcon == null) {
                    anchorLevelIcon = new FrescoImageSpan2(context, Uri.parse(anchorLevel), new Rect(0, 0, iconSizePx, iconSizePx));
                } else {
                    anchorLevelIcon.setImageUri(Uri.parse(anchorLevel));
                }
                builder.append("X ");
                builder.setSpan(anchorLevelIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
                textView.attachSpan(anchorLevelIcon);
            } else {
                textView.detachSpan(anchorLevelIcon);
            }

            String weekStar = map.getString("weekStar");
            if(weekStar.length() != 0) {
                if(weekStarIcon == null) {
                    weekStarIcon = new FrescoImageSpan2(context, Uri.parse(weekStar), new Rect(0, 0, iconSizePx, iconSizePx));
                } else {
                    weekStarIcon.setImageUri(Uri.parse(weekStar));
                }
                textView.attachSpan(weekStarIcon);
                builder.append("X ");
                builder.setSpan(weekStarIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
            } else {
                textView.detachSpan(weekStarIcon);
            }

            // Other medals follow the same index, pool, then new order and share recycledIcons
            // with the two earlier lists.
            ReadableArray otherMedalList = map.getArray("otherMedalList");
            loopCount = otherMedalList.size();
            for(i = 0; i < loopCount; i++) {
                ReadableMap other = otherMedalList.getMap(i);
                FrescoImageSpan2 otherIcon;
                if(i < otherMedalIcons.size()) {
                    otherIcon = otherMedalIcons.get(i);
                    otherIcon.loadImage(Uri.parse(other.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(other.getDouble("size"))), iconSizePx));
                } else {
                    if(recycledIcons.size() > 0) {
                        otherIcon = recycledIcons.remove(0);
                        otherIcon.loadImage(Uri.parse(other.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(other.getDouble("size"))), iconSizePx));
                    } else {
                        otherIcon = new FrescoImageSpan2(context, Uri.parse(other.getString("url")), new Rect(0, 0, Math.round(PixelUtil.toPixelFromDIP(other.getDouble("size"))), iconSizePx));
                    }
                    textView.attachSpan(otherIcon);
                    otherMedalIcons.add(otherIcon);
                }
                builder.append("X ");
                builder.setSpan(otherIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
            }
            for(i = otherMedalIcons.size() - 1; i >= loopCount; i--) {
                textView.detachSpan(otherMedalIcons.get(i));
                recycledIcons.add(otherMedalIcons.remove(i));
            }
            // The stamp is real text, not a placeholder: the gradient span covers every stampName
            // character and no space follows. E.g. a 3-character stamp at imgIndex 20 spans 20 to
            // 23 and the next item starts at 23.
            String stampName = map.getString("stampName");
            if(stampName.length() != 0) {
                // Created once with fixed gradient colors, white text and a 9 sp text size; later
                // rows only change which characters it covers.
                if(stampSpan == null) {
                    stampSpan = new GradientSpan(new int[]{Color.parseColor("#7366FF"), Color.parseColor("#5998FF")},
                            Color.WHITE, PixelUtil.toPixelFromSP(9), PixelUtil.toPixelFromDIP(7));
                }
                int length = stampName.length();
                builder.append(stampName);
                builder.setSpan(stampSpan, imgIndex, imgIndex + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += length;
            }
            // brotherMedal must be a map; the presence of brotherName inside it decides whether
            // the badge shows, and the other four keys are then required.
            ReadableMap brotherMedalMomap = map.getMap("brotherMedal");
            if(brotherMedalMomap.hasKey("brotherName")) {
                String brotherName = brotherMedalMomap.getString("brotherName");
                String brotherIcon = brotherMedalMomap.getString("brotherIcon");
                String brotherTextColor = brotherMedalMomap.getString("brotherTextColor");
                ReadableArray brotherBgColors = brotherMedalMomap.getArray("brotherBgColors");
                String brotherBorderColor = brotherMedalMomap.getString("brotherBorderColor");
                int iconSize = (int)PixelUtil.toPixelFromDIP(12);
                int tagIconPadding = (int)PixelUtil.toPixelFromDIP(1);
                // As with funLvBadge, attachSpan runs only on creation, and updateStyle refreshes
                // the existing span later.
                if(brotherMedal == null) {
                    this.brotherMedal = new GradientTagSpan(context, brotherBgColors.getString(0),
                            brotherBgColors.getString(1),
                            brotherBorderColor,
                            tagIconPadding,
                            Uri.parse(brotherIcon),
                            brotherName,
                            brotherTextColor,
                            (int)PixelUtil.toPixelFromDIP(6),
                            iconSize);
                    textView.attachSpan(this.brotherMedal);
                } else {
                    brotherMedal.updateStyle(brotherBgColors.getString(0),
                            brotherBgColors.getString(1),
                            brotherBorderColor,
                            tagIconPadding,
                            Uri.parse(brotherIcon),
                            brotherName,
                            brotherTextColor,
                            (int)PixelUtil.toPixelFromDIP(6),
                            iconSize);
                }
                builder.append("X ");
                builder.setSpan(brotherMedal, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                imgIndex += 2;
            } else {
                textView.detachSpan(brotherMedal);
            }
            // Only the presence of the isVipName key counts, not its value, so a key holding false
            // still selects the VIP icon and gradient name.
            boolean isVipName = map.hasKey("isVipName");
            if(isVipName) {
                String vipIconUrl = map.getString("vipIcon");
                if(vipIconUrl.length() != 0) {
                    // The VIP icon is 14 dp wide and iconSizePx high.
                    int maxWidth = (int)PixelUtil.toPixelFromDIP(14);
                    if(vipIcon == null) {
                        vipIcon = new FrescoImageSpan2(context, Uri.parse(vipIconUrl), new Rect(0, 0, Math.round(maxWidth), iconSizePx));
                    } else {
                        vipIcon.setImageUri(Uri.parse(vipIconUrl));
                    }
                    builder.append("X ");
                    builder.setSpan(vipIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    imgIndex += 2;
                    textView.attachSpan(vipIcon);
                } else {
                    textView.detachSpan(vipIcon);
                }
            }
            // The user name is colored from imgIndex to imgIndex plus its length; Color.parseColor
            // throws IllegalArgumentException when the color string cannot be parsed.
            String userName = map.getString("name");
            String colorStr = map.getString("nameColor");
            int length = userName.length();
            builder.append(userName);
            // VIP rows replace colorStr with vipNameColor and draw the name with a gradient span
            // built from vipGradientColors and loopDrawTime, so both keys must be present.
            if(isVipName) {
                colorStr = map.getString("vipNameColor");
                ReadableArray colorsRawStr = map.getArray("vipGradientColors");
                GradientTextSpan gradientTextSpan = new GradientTextSpan(Color.parseColor(colorStr), colorsRawStr, map.getInt("loopDrawTime"));
                builder.setSpan(gradientTextSpan, imgIndex, imgIndex + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(colorStr)), imgIndex, imgIndex + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            imgIndex += length;
            // The full-width colon gets the same color as colorStr, so on VIP rows it uses
            // vipNameColor.
            builder.append("：");
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(colorStr)), imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            imgIndex += 1;
            // Type picks the content after the colon: 10 and 11 add an image on a new line, 99
            // adds mixed text and images, and any other type adds nothing.
            int type = map.getInt("type");
            // Detached up front so rows of other types drop it; cases 10 and 11 attach it again.
            textView.detachSpan(imageIcon);
            switch (type) {
                case 10:
                    String imgUrl = map.getString("imgUrl");
                    if(imageIcon == null) {
                        int size = (int)PixelUtil.toPixelFromDIP(60);
                        // Created as a 60 dp square only when no imageIcon exists yet; otherwise
                        // just its URI changes.
                        imageIcon = new FrescoImageSpan2(context, Uri.parse(imgUrl), new Rect(0, 0, size, size));
                    } else {
                        imageIcon.setImageUri(Uri.parse(imgUrl));
                    }
                    if(clickListener == null) {
                        // Reports a tap on the image with code 2 and the current data; long
                        // presses on it are not handled.
                        clickListener = new ActionClickSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                if(itemClickListener != null) {
                                    itemClickListener.onItemClick(widget, 2, data);
                                }
                            }

                            @Override
                            public void onLongClick(@NonNull View widget) {
                                // ignore
                            }
                        };
                    }
                    // The newline sits at imgIndex, so the image and its click span both cover the
                    // X at imgIndex + 1. imgIndex is not advanced because nothing is appended
                    // after it.
                    builder.append("\nX ");
                    builder.setSpan(imageIcon, imgIndex + 1, imgIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(clickListener, imgIndex + 1, imgIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.attachSpan(imageIcon);
                    break;
                case 11:
                    imgUrl = map.getString("imgUrl");
                    if(imageIcon == null) {
                        int size = (int)PixelUtil.toPixelFromDIP(24);
                        // Created as a 24 dp square only when no imageIcon exists yet; this case
                        // adds no click span.
                        imageIcon = new FrescoImageSpan2(context, Uri.parse(imgUrl), new Rect(0, 0, size, size));
                    } else {
                        imageIcon.setImageUri(Uri.parse(imgUrl));
                    }
                    builder.append("\nX ");
                    builder.setSpan(imageIcon, imgIndex + 1, imgIndex + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    textView.attachSpan(imageIcon);
                    break;
                case 99:
                    // rIdx counts Resources images across textAt and text together, so both parts
                    // share resourceIcons in order, and the trim loop below keeps exactly rIdx of
                    // them.
                    int rIdx = 0;
                    if(map.hasKey("textAt")) {
                        ReadableArray textAtArray = map.getArray("textAt");
                        int len = textAtArray.size();
                        // Each textAt item carries its own color for all of its Content pieces.
                        // Its entries are either text, appended as is, or one Resources image.
                        for(int t = 0; t < len; t ++) {
                            ReadableMap item = textAtArray.getMap(t);
                            ReadableArray itemArray = item.getArray("text");
                            String colorStr2 = item.getString("color");
                            int len2 = itemArray.size();
                            for(int tk = 0; tk < len2; tk++) {
                                ReadableMap text = itemArray.getMap(tk);
                                if(text.hasKey("Content")) {
                                    String rawStr = text.getString("Content");
                                    int length2 = rawStr.length();
                                    builder.append(rawStr);
                                    builder.setSpan(new ForegroundColorSpan(Color.parseColor(colorStr2)), imgIndex, imgIndex + length2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    imgIndex += length2;
                                } else if(text.hasKey("Resources")) {
                                    String imgUrl2 = text.getString("Resources");
                                    // A Resources image takes a single X with no trailing space,
                                    // so it sits directly against the text around it and imgIndex
                                    // advances by 1.
                                    builder.append("X");
                                    FrescoImageSpan2 resourcesIcon;
                                    if(rIdx < resourceIcons.size()) {
                                        resourcesIcon = resourceIcons.get(rIdx);
                                        if(imgUrl2.indexOf("http") != 0) {
                                            resourcesIcon.setImageUri(Uri.parse("res:///" + context.getResources().getIdentifier(imgUrl2, "mipmap", context.getPackageName())));
                                        } else {
                                            resourcesIcon.setImageUri(Uri.parse(imgUrl2));
                                        }
                                    } else {
                                        if(recycledResourceIcons.size() > 0) {
                                            resourcesIcon = recycledResourceIcons.remove(0);
                                            if(imgUrl2.indexOf("http") != 0) {
                                                resourcesIcon.setImageUri(Uri.parse("res:///" + context.getResources().getIdentifier(imgUrl2, "mipmap", context.getPackageName())));
                                            } else {
                                                resourcesIcon.setImageUri(Uri.parse(imgUrl2));
                                            }
                                        } else {
                                            int size = (int) PixelUtil.toPixelFromDIP(20);
                                            if (imgUrl2.indexOf("http") != 0) {
                                                resourcesIcon = new FrescoImageSpan2(context, Uri.parse("res:///" + context.getResources().getIdentifier(imgUrl2, "mipmap", context.getPackageName())), new Rect(0, 0, size, size));
                                            } else {
                                                resourcesIcon = new FrescoImageSpan2(context, Uri.parse(imgUrl2), new Rect(0, 0, size, size));
                                            }
                                        }
                                        textView.attachSpan(resourcesIcon);
                                        resourceIcons.add(resourcesIcon);
                                    }
                                    rIdx ++;
                                    builder.setSpan(resourcesIcon, imgIndex,  imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    imgIndex += 1;
                                }
                            }
                        }
                    }
                    // The text array uses one textColor for every Content piece and continues the
                    // same rIdx count as textAt.
                    if (map.hasKey("text")) {
                        ReadableArray textArray = map.getArray("text");
                        String colorStr2 = map.getString("textColor");
                        int len2 = textArray.size();
                        for (int tk = 0; tk < len2; tk++) {
                            ReadableMap text = textArray.getMap(tk);
                            if (text.hasKey("Content")) {
                                String rawStr = text.getString("Content");
                                int length2 = rawStr.length();
                                builder.append(rawStr);
                                builder.setSpan(new ForegroundColorSpan(Color.parseColor(colorStr2)), imgIndex, imgIndex + length2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                imgIndex += length2;
                            } else if (text.hasKey("Resources")) {
                                String imgUrl2 = text.getString("Resources");
                                builder.append("X");
                                FrescoImageSpan2 resourcesIcon;
                                // Reuses by rIdx first, then from the front of
                                // recycledResourceIcons, and only then creates a 20 dp square
                                // span.
                                if (rIdx < resourceIcons.size()) {
                                    resourcesIcon = resourceIcons.get(rIdx);
                                    if (imgUrl2.indexOf("http") != 0) {
                                        resourcesIcon.setImageUri(Uri.parse("res:///" + context.getResources().getIdentifier(imgUrl2, "mipmap", context.getPackageName())));
                                    } else {
                                        resourcesIcon.setImageUri(Uri.parse(imgUrl2));
                                    }
                                } else {
                                    if (recycledResourceIcons.size() > 0) {
                                        resourcesIcon = recycledResourceIcons.remove(0);
                                        if (imgUrl2.indexOf("http") != 0) {
                                            resourcesIcon.setImageUri(Uri.parse("res:///" + context.getResources().getIdentifier(imgUrl2, "mipmap", context.getPackageName())));
                                        } else {
                                            resourcesIcon.setImageUri(Uri.parse(imgUrl2));
                                        }
                                    } else {
                                        int size = (int) PixelUtil.toPixelFromDIP(20);
                                        if (imgUrl2.indexOf("http") != 0) {
                                            resourcesIcon = new FrescoImageSpan2(context, Uri.parse("res:///" + context.getResources().getIdentifier(imgUrl2, "mipmap", context.getPackageName())), new Rect(0, 0, size, size));
                                        } else {
                                            resourcesIcon = new FrescoImageSpan2(context, Uri.parse(imgUrl2), new Rect(0, 0, size, size));
                                        }
                                    }
                                    textView.attachSpan(resourcesIcon);
                                    resourceIcons.add(resourcesIcon);
                                }
                                rIdx++;
                                builder.setSpan(resourcesIcon, imgIndex, imgIndex + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                imgIndex += 1;
                            }
                        }
                    }
                    // Runs only for type 99. It moves spans beyond the rIdx images used into
                    // recycledResourceIcons, walking backwards so the indices stay valid; e.g. 4
                    // spans and 1 image moves indices 3, 2 and 1.
                    for(int i2 = resourceIcons.size() - 1; i2 >= rIdx; i2--) {
                        textView.detachSpan(resourceIcons.get(i2));
                        recycledResourceIcons.add(resourceIcons.remove(i2));
                    }
            }
            // The loop draw time is passed to textView only when both isVipName and loopDrawTime
            // exist.
            if(map.hasKey("isVipName") && map.hasKey("loopDrawTime")) {
                textView.setLoopDrawTime(map.getInt("loopDrawTime"));
            }
            // The finished builder replaces the text; all spans were attached or detached above,
            // before this call.
            textView.setText(builder);
        }
    }

}
