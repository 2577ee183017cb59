package com.valvaza.app.yaya.flash.component;

import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.zenravo.view.FlashPlayer;

/**
 * Sends a player's events to JavaScript as events of the given view, under the event type's name,
 * on the UI thread.
 */
public class ReactEventForwarder implements FlashPlayer.EventCallback {
    private final View view;

    public ReactEventForwarder(View view) {
        this.view = view;
    }

    @Override
    public void onEvent(final EventType type, final String data) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WritableMap params = Arguments.createMap();
                params.putString("data", data);
                ((ReactContext) view.getContext()).getJSModule(RCTEventEmitter.class)
                        .receiveEvent(view.getId(), type.toString(), params);
            }
        });
    }
}
