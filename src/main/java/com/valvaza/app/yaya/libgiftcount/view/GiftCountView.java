package com.valvaza.app.yaya.libgiftcount.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.giftcount.GiftCountImages;

import com.facebook.react.uimanager.ThemedReactContext;
import com.valvaza.app.yaya.libgiftcount.entity.GiftInfo;

/**
 * One gift channel: shows the sender, the gift and its count in digit images on the background
 * for the count's tier. Each count it shows is reported (STATE_COUNT); it ends (STATE_END) when no
 * new count arrives for DISPLAY_MS, and a click on it reports STATE_CLICK.
 */
public class GiftCountView extends LinearLayout {
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;
    public static final int STATE_END = 2;
    public static final int STATE_CLICK = 3;
    public static final int STATE_COUNT = 4;
    /** How long a channel stays after its last count. */
    public static final int DISPLAY_MS = 3000;
    private static final int DIGIT_HEIGHT_DP = 24;

    /** Told of the channel's state changes, with its gift. */
    public interface GiftCountListener {
        void onStateChanged(int state, GiftInfo giftInfo);
    }

    private final TextView senderView;
    private final LinearLayout digitsView;
    private final GiftCountImages images;
    private GiftCountListener listener;
    private ThemedReactContext themeContext;
    private GiftInfo gift;
    private int state = STATE_IDLE;
    private final Runnable endTask = this::end;

    public GiftCountView(Context context) {
        this(context, null);
    }

    public GiftCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        images = new GiftCountImages(context);
        senderView = new TextView(context);
        digitsView = new LinearLayout(context);
        addView(senderView);
        addView(digitsView);
        setVisibility(GONE);
        setOnClickListener(v -> {
            if (gift != null) notifyState(STATE_CLICK);
        });
    }

    public void setThemeContext(ThemedReactContext themeContext) {
        this.themeContext = themeContext;
    }

    public void setGiftCountListener(GiftCountListener listener) {
        this.listener = listener;
    }

    public int getState() {
        return state;
    }

    public GiftInfo getGift() {
        return gift;
    }

    /** Starts showing a new gift. */
    public void startAnimation(GiftInfo giftInfo) {
        gift = giftInfo;
        images.setWkEnabled(giftInfo.isWk());
        images.setFsEnabled(giftInfo.isFans());
        senderView.setText(giftInfo.getUsername() + " " + giftInfo.getGiftName());
        setVisibility(VISIBLE);
        state = STATE_PLAYING;
        notifyState(STATE_PLAYING);
        showCount();
    }

    /** Shows the gift's new count and keeps the channel open. */
    public void updateGift(GiftInfo giftInfo) {
        gift = giftInfo;
        showCount();
    }

    private void showCount() {
        int count = gift.getGiftCount();
        digitsView.removeAllViews();
        setBackgroundResource(images.getBackgroundRes(count));
        digitsView.addView(images.createValueView(count, -1, DIGIT_HEIGHT_DP));
        for (char c : String.valueOf(count).toCharArray()) {
            ImageView digit = images.createValueView(count, c - '0', DIGIT_HEIGHT_DP);
            digitsView.addView(digit);
        }
        notifyState(STATE_COUNT);
        removeCallbacks(endTask);
        postDelayed(endTask, DISPLAY_MS);
    }

    private void end() {
        setVisibility(GONE);
        state = STATE_END;
        notifyState(STATE_END);
    }

    /** Stops the channel without reporting. */
    public void clear() {
        removeCallbacks(endTask);
        digitsView.removeAllViews();
        setVisibility(GONE);
        state = STATE_IDLE;
        gift = null;
    }

    private void notifyState(int newState) {
        if (listener != null) {
            listener.onStateChanged(newState, gift);
        }
    }
}
