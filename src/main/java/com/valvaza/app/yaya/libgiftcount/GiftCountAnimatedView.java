/*
 * A React Native view that shows gift-combo counters in two channels, each a GiftCountView
 * inflated from gift_count_layout. dispatchGift reads both channel states through getPlayingState
 * and then starts a free channel, merges the gift into a playing channel's combo, or, when both
 * channels are busy and neither matches, hands the gift back to JavaScript as an addWaitList
 * event. Channel states change only when a channel's listener reports them, and those reports
 * leave as CountAnimatedEnd, clickGiftCount and, if enabled, countCallBack events addressed to
 * this view's id. requestLayout is overridden to force a manual measure and layout pass.
 */
package com.valvaza.app.yaya.libgiftcount;

import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import annotation.Nullable2;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.valvaza.app.yaya.libgiftcount.entity.GiftInfo;
import com.valvaza.app.yaya.libgiftcount.view.GiftCountView;

public class GiftCountAnimatedView extends LinearLayout {

    private String logTag = "GiftCountAnimatedView";
    private ViewGroup layoutRoot;
    private GiftCountView channelOneView;
    private GiftCountView channelTwoView;
    /**
     * Last state reported by channel one's listener; only PLAYING and END are stored, so CLICK and
     * COUNT reports never change it.
     */
    private int channelOneState = GiftCountView.STATE_IDLE;
    private int channelTwoState = GiftCountView.STATE_IDLE;
    /**
     * Gift currently shown in channel one; assigned when its animation starts and then changed in
     * place by merges, so its count is the running combo total.
     */
    private GiftInfo channelOneGift;
    private GiftInfo channelTwoGift;
    /**
     * Largest currentTime gap at which a new gift still merges into a channel's gift; 5000 unless
     * the giftTimeOut prop sets it.
     */
    private int giftTimeOut = 5000;
    /**
     * While false, STATE_COUNT reports are dropped and no countCallBack event is sent.
     */
    private boolean needCountCallBack = false;

    private ThemedReactContext themeContext;

    public GiftCountAnimatedView(ThemedReactContext context) {
        super(context);
        initView(context);
    }

    public GiftCountAnimatedView(ThemedReactContext context, @Nullable2 AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * The layout is inflated with a null parent, so its root's layout params are not applied; the
     * channels are wired before the root is added to this view.
     */
    void initView(ThemedReactContext context) {
        themeContext = context;
        layoutRoot = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.gift_count_layout,
                null);
        findViews();
        addView(layoutRoot);
    }

    void findViews() {
        channelOneView = (GiftCountView) layoutRoot.findViewById(R.id.gift_count1);
        channelTwoView = (GiftCountView) layoutRoot.findViewById(R.id.gift_count2);
        // Both channels get the context before their listeners are attached in setupListeners.
        channelOneView.setThemeContext(themeContext);
        channelTwoView.setThemeContext(themeContext);
        setupListeners();
    }

    void setupListeners() {
        //通道1的listener
        channelOneView.setGiftCountListener(new GiftCountView.GiftCountListener(){

            @Override
            public void onStateChanged(int state, GiftInfo giftInfo) {
                // Only PLAYING and END update channelOneState, so getPlayingState treats the
                // channel as free as soon as END arrives.
                if(state == GiftCountView.STATE_PLAYING) {
                    channelOneState = state;
                } else if(state == GiftCountView.STATE_END) {
                    channelOneState = state;
                    // The state is computed after this channel's END is stored, so JavaScript
                    // learns what is still playing, e.g. 3 when channel two is still running.
                    sendCountAnimatedEnd(giftInfo.toJsonText(), getPlayingState());
                } else if(state == GiftCountView.STATE_CLICK) {
                    sendClickGiftCount(giftInfo.getUserId());
                } else if(state == GiftCountView.STATE_COUNT) {
                    if(needCountCallBack) {
                        // Index 1 tells JavaScript which channel counted; channel two sends 2.
                        sendCountCallBack(giftInfo, 1);
                    }
                }
            }
        });
        //通道2的listener
        channelTwoView.setGiftCountListener(new GiftCountView.GiftCountListener(){

            @Override
            public void onStateChanged(int state, GiftInfo giftInfo) {
                if(state == GiftCountView.STATE_PLAYING) {
                    channelTwoState = state;
                }else if(state == GiftCountView.STATE_END) {
                    channelTwoState = state;
                    sendCountAnimatedEnd(giftInfo.toJsonText(), getPlayingState());
                    Log.v(logTag, "通道二播放结束");
                }else if(state == GiftCountView.STATE_CLICK) {
                    sendClickGiftCount(giftInfo.getUserId());
                } else if(state == GiftCountView.STATE_COUNT) {
                    if(needCountCallBack) {
                        sendCountCallBack(giftInfo, 2);
                    }
                }
            }
        });
    }

    /**
     * Measures this view with EXACTLY specs at its current width and height, then lays it out at
     * its current bounds, so its children are measured and placed at the current size.
     */
    private final Runnable layoutRunnable = new Runnable() {

        @Override
        public void run() {
            //对View执行measure
            GiftCountAnimatedView.this.measure(View.MeasureSpec
                            .makeMeasureSpec(GiftCountAnimatedView.this.getWidth(),
                                    View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(GiftCountAnimatedView.this.getHeight(),
                            View.MeasureSpec.EXACTLY));
            //View在layout方法中再执行真正的布局。
            GiftCountAnimatedView.this.layout(GiftCountAnimatedView.this.getLeft(),
                    GiftCountAnimatedView.this.getTop(),
                    GiftCountAnimatedView.this.getRight(),
                    GiftCountAnimatedView.this.getBottom());
        }
    };

    /**
     * The event carries the finished gift as JSON and the playing state code from getPlayingState,
     * 0 to 3.
     */
    public void sendCountAnimatedEnd(String giftInfo, int state) {
        WritableMap event = Arguments.createMap();
        event.putString("giftInfo", giftInfo);
        event.putInt("state", state);
        ((ReactContext)getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(
                getId(),
                "CountAnimatedEnd",
                event);
    }

    public void sendCountCallBack(GiftInfo giftInfo, int index) {
        WritableMap event = Arguments.createMap();
        event.putString("userId", giftInfo.getUserId());
        event.putString("giftId", giftInfo.getGiftId());
        event.putString("toUserId", giftInfo.getToUserId());
        event.putInt("index", index);
        ((ReactContext)getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(
                getId(),
                "countCallBack",
                event);
    }

    public void sendClickGiftCount(String userId) {
        WritableMap event = Arguments.createMap();
        event.putString("userId", userId);
        ((ReactContext)getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(
                getId(),
                "clickGiftCount",
                event);
    }

    //重写requestLayout
    @Override
    public void requestLayout() {
        super.requestLayout();
        // Posting runs the manual measure and layout later on the UI thread, after this
        // requestLayout call has returned.
        this.post(layoutRunnable);
    }

    public void setGiftTimeOut(int giftTimeOut) {
        Log.v(logTag, "setGiftTimeOut " + giftTimeOut);
        this.giftTimeOut = giftTimeOut;
    }

    public void setNeedCountCallBack(boolean needCountCallBack) {
        Log.v(logTag, "setNeedCountCallBack " + needCountCallBack);
        this.needCountCallBack = needCountCallBack;
    }

    //此方法判断当前状态，根据礼物是否为连击礼物进行判断
    public void dispatchGift(GiftInfo giftInfo) {
        // dispatchGift sets no channel state itself; a channel counts as busy only once its
        // listener has reported PLAYING.
        switch (getPlayingState()) {
            //0表示两个通道都没有在播放
            case 0:
                startChannelOneAnimation(giftInfo);
                break;
            //1表示通道一通道二已经在动画中
            case 1:
                // With both channels busy, channel one is tested first; a gift matching neither is
                // not shown here but sent back to JavaScript.
                if(isChannelOneConsecutive(giftInfo)) {
                    insertIntoChannelOne(giftInfo);
                } else if(isChannelTwoConsecutive(giftInfo)) {
                    insertIntoChannelTwo(giftInfo);
                } else {
                    addToWaitList(giftInfo);
                }
                break;
            //2表示通道一正在播放
            case 2:
                if(isChannelOneConsecutive(giftInfo)) {
                    insertIntoChannelOne(giftInfo);
                } else {
                    // A gift that does not match channel one goes to the free channel two instead
                    // of replacing channel one's gift.
                    startChannelTwoAnimation(giftInfo);
                }
                break;
            //3表示通道二正在播放
            case 3:
                if(isChannelTwoConsecutive(giftInfo)) {
                    insertIntoChannelTwo(giftInfo);
                } else {
                    // Mirror of case 2: a non-matching gift takes the free channel one.
                    startChannelOneAnimation(giftInfo);
                }
                break;
        }
    }

    private void insertIntoChannelOne(GiftInfo giftInfo) {
        Log.v(logTag, "插入通道一");
        // Counts add up, e.g. a channel gift of 3 plus a new gift of 2 becomes 5; the time moves
        // to the new gift's, so the combo window restarts from the latest gift, and extra is
        // replaced by the newest value.
        channelOneGift.setGiftCount(giftInfo.getGiftCount() + channelOneGift.getGiftCount());
        channelOneGift.setCurrentTime(giftInfo.getCurrentTime());
        channelOneGift.setExtra(giftInfo.getExtra());
        channelOneView.updateGift(channelOneGift);
    }

    private void insertIntoChannelTwo(GiftInfo giftInfo) {
        Log.v(logTag, "插入通道二");
        channelTwoGift.setGiftCount(giftInfo.getGiftCount() + channelTwoGift.getGiftCount());
        channelTwoGift.setCurrentTime(giftInfo.getCurrentTime());
        channelTwoGift.setExtra(giftInfo.getExtra());
        channelTwoView.updateGift(channelTwoGift);
    }

    private void startChannelOneAnimation(GiftInfo giftInfo) {
        Log.v(logTag, "开始通道一动画");
        channelOneView.startAnimation(giftInfo);
        // The gift object is kept as the reference for later combo tests and merges on this
        // channel.
        channelOneGift = giftInfo;
    }

    private void startChannelTwoAnimation(GiftInfo giftInfo) {
        Log.v(logTag, "开始通道二动画");
        channelTwoView.startAnimation(giftInfo);
        channelTwoGift = giftInfo;
    }

    /**
     * Nothing is queued on this side; the gift leaves as JSON in an addWaitList event for
     * JavaScript to handle.
     */
    private void addToWaitList(GiftInfo giftInfo) {
        WritableMap event = Arguments.createMap();
        event.putString("giftInfo", giftInfo.toJsonText());
        ((ReactContext)getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(
                getId(),
                "addWaitList",
                event);
    }

    //返回判断结果，为0两个都是等待状态，为1是都在播，为2一通道在播，为3二通道在播
    private int getPlayingState(){
        // Both playing is tested first so it is not reported as one channel alone.
        if(channelOneState == GiftCountView.STATE_PLAYING && channelTwoState == GiftCountView.STATE_PLAYING) {
            Log.v(logTag, "通道1与通道2同时在播放");
            return 1;
        } else if(channelOneState == GiftCountView.STATE_PLAYING) {
            Log.v(logTag, "通道1正在播放");
            return 2;
        } else if(channelTwoState == GiftCountView.STATE_PLAYING) {
            Log.v(logTag, "通道2正在播放");
            return 3;
        } else {
            Log.v(logTag, "没有正在播放的通道");
            return 0;
        }
    }

    //判断新礼物与通道状态及礼物是否连击
    private boolean isChannelOneConsecutive(GiftInfo newGift) {
        // All five must hold: same sender, receiver, gift id and combo key, and a currentTime gap
        // below giftTimeOut; with 5000, gifts at 10000 and 14999 merge, gifts at 10000 and 15000
        // do not.
        if(
                        newGift.getUserId().equals(channelOneGift.getUserId())
                        && newGift.getToUserId().equals(channelOneGift.getToUserId())
                        && newGift.getGiftId().equals(channelOneGift.getGiftId())
                        && newGift.getComboKey() == channelOneGift.getComboKey()
                        && newGift.getCurrentTime() - channelOneGift.getCurrentTime() < giftTimeOut
                ) {
            Log.v(logTag, "礼物" + newGift.getGiftName() + "为通道一的连击礼物，增加到通道一,数量：" + newGift.getGiftCount());
            return true;
        } else {
            Log.v(logTag, "不是通道一的连击礼物："
                            + (newGift.getUserId().equals(channelOneGift.getUserId()))
                            + "1  "
                            + (newGift.getToUserId().equals(channelOneGift.getToUserId()))
                            + "2  "
                            + (newGift.getGiftId().equals(channelOneGift.getGiftId()))
                            + "3  "
                            + (newGift.getComboKey() == channelOneGift.getComboKey())
                            + "4  "
                            + (newGift.getCurrentTime() - channelOneGift.getCurrentTime() < giftTimeOut));
            return false;
        }
    }

    private boolean isChannelTwoConsecutive(GiftInfo newGift) {
        // Same five-part test as channel one, run against channelTwoGift.
        if(
                        newGift.getUserId().equals(channelTwoGift.getUserId())
                        && newGift.getToUserId().equals(channelTwoGift.getToUserId())
                        && newGift.getGiftId().equals(channelTwoGift.getGiftId())
                        && newGift.getComboKey() == channelTwoGift.getComboKey()
                        && newGift.getCurrentTime() - channelTwoGift.getCurrentTime() < giftTimeOut
                ) {
            Log.v(logTag, "不是通道二的连击礼物："
                            + (newGift.getUserId().equals(channelTwoGift.getUserId()))
                            + "1  "
                            + (newGift.getToUserId().equals(channelTwoGift.getToUserId()))
                            + "2  "
                            + (newGift.getGiftId().equals(channelTwoGift.getGiftId()))
                            + "3  "
                            + (newGift.getComboKey() == channelTwoGift.getComboKey())
                            + "4  "
                            + (newGift.getCurrentTime() - channelTwoGift.getCurrentTime() < giftTimeOut));
            return true;
        } else {
            return false;
        }
    }

    //释放两个通道
    public void release(){
        // Called by the manager when React Native drops this view.
        channelOneView.clear();
        channelTwoView.clear();
    }
}
