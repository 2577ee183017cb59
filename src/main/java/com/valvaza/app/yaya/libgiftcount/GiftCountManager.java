/*
 * Exposes GiftCountAnimatedView to React Native under the name GiftCountView. JavaScript drives it
 * with two commands, startGiftCountAnimated carrying a gift JSON string and requestLayout, and
 * sets the giftTimeOut and needCountCallBack props, which go straight to the view. The four events
 * the view sends are registered as bubbling events under the handler names onCountAnimatedEnd,
 * onAddWaitList, onClickGiftCount and onCountCallBack. A dropped view is released after the base
 * class cleanup.
 */
package com.valvaza.app.yaya.libgiftcount;

import android.util.Log;

import annotation.AnimationMarker;
import annotation.Nullable2;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.valvaza.app.yaya.libgiftcount.entity.GiftInfo;

import java.util.Map;

public class GiftCountManager extends ViewGroupManager<GiftCountAnimatedView> {

    /**
     * receiveCommand switches on these numeric ids, so they must match the values paired with the
     * names in getCommandsMap.
     */
    private static final int START_GIFT_COUNT_ANIMATED_ID = 1;
    private static final String START_GIFT_COUNT_ANIMATED_NAME = "startGiftCountAnimated";
    private static final int REQUEST_LAYOUT_ID = 2;
    private static final String REQUEST_LAYOUT_NAME = "requestLayout";
    protected static final String REACT_CLASS = "GiftCountView";

    private String TAG = "GiftCountManager";

    @AnimationMarker
    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @AnimationMarker
    @Override
    protected GiftCountAnimatedView createViewInstance(@AnimationMarker ThemedReactContext context) {
        Log.v(TAG, "createViewInstance");
        return new GiftCountAnimatedView(context);
    }

    @Override
    public void onDropViewInstance(GiftCountAnimatedView view) {
        Log.d("GiftCountManager", "GiftCountManager-onDropViewInstance");
        // Base cleanup runs first, then both channel views are cleared.
        super.onDropViewInstance(view);
        view.release();
    }

    @Override
    public void receiveCommand(
            GiftCountAnimatedView view,
            int commandType,
            @Nullable2 ReadableArray args) {
        // A command id other than the two listed does nothing.
        switch (commandType) {
            //commandType是startGiftCountAnimated
            case START_GIFT_COUNT_ANIMATED_ID:
                // An empty argument list or a null first string ends the command without any error
                // or event.
                if(args.size() < 1) {
                    return;
                }
                String giftInfo = args.getString(0);
                if(giftInfo == null) {
                    return;
                }
                // Only the first argument is used; it is parsed into a GiftInfo and routed by the
                // view's dispatch rules.
                GiftInfo gift = new GiftInfo(giftInfo);
                view.dispatchGift(gift);
                break;
            //commandType是重绘
            case REQUEST_LAYOUT_ID:
                Log.v(TAG, "requestLayout");
                // This calls the view's overridden requestLayout, which also posts its manual
                // measure and layout.
                view.requestLayout();
                break;
        }
    }

    @Override
    public Map<String,Integer> getCommandsMap() {
        return MapBuilder.<String, Integer>builder()
                .put(START_GIFT_COUNT_ANIMATED_NAME, START_GIFT_COUNT_ANIMATED_ID)
                .put(REQUEST_LAYOUT_NAME, REQUEST_LAYOUT_ID)
                .build();
    }

    @ReactProp(name = "giftTimeOut")
    public void setGiftTimeOut(GiftCountAnimatedView view, int giftTimeOut) {
        view.setGiftTimeOut(giftTimeOut);
    }

    @ReactProp(name = "needCountCallBack")
    public void setNeedCountCallBack(GiftCountAnimatedView view, boolean needCountCallBack) {
        view.setNeedCountCallBack(needCountCallBack);
    }

    /**
     * The keys must equal the event names passed to receiveEvent in GiftCountAnimatedView, or
     * those events reach no JavaScript handler.
     */
    @Override
    public Map getExportedCustomBubblingEventTypeConstants() {
        return MapBuilder.builder()
                .put(
                        "CountAnimatedEnd",
                        MapBuilder.of(
                                "phasedRegistrationNames",
                                MapBuilder.of("bubbled", "onCountAnimatedEnd")))
                .put(
                        "addWaitList",
                        MapBuilder.of(
                                "phasedRegistrationNames",
                                MapBuilder.of("bubbled", "onAddWaitList")))
                .put(
                        "clickGiftCount",
                        MapBuilder.of(
                                "phasedRegistrationNames",
                                MapBuilder.of("bubbled", "onClickGiftCount")))
                .put(
                        "countCallBack",
                        MapBuilder.of(
                                "phasedRegistrationNames",
                                MapBuilder.of("bubbled", "onCountCallBack")))
                .build();
    }
}
