package com.valvaza.app.yaya.mediaplayer;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

/** Sends the media player view's events to JavaScript, for the view's id. */
public class VideoEventEmitter {
    public static final String EVENT_LOAD = "onVideoLoad";
    public static final String EVENT_PROGRESS = "onVideoProgress";
    public static final String EVENT_END = "onVideoEnd";
    public static final String EVENT_ERROR = "onVideoError";
    public static final String[] EVENTS = {EVENT_LOAD, EVENT_PROGRESS, EVENT_END, EVENT_ERROR};

    private final ReactContext context;
    private int viewId = -1;

    public VideoEventEmitter(ReactContext context) {
        this.context = context;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    /** The duration, in seconds. */
    public void loaded(double durationMs) {
        WritableMap event = Arguments.createMap();
        event.putDouble("duration", durationMs / 1000.0);
        receive(EVENT_LOAD, event);
    }

    /** The position, in seconds. */
    public void progressChanged(double positionMs) {
        WritableMap event = Arguments.createMap();
        event.putDouble("currentTime", positionMs / 1000.0);
        receive(EVENT_PROGRESS, event);
    }

    public void end() {
        receive(EVENT_END, null);
    }

    public void error(String what) {
        WritableMap event = Arguments.createMap();
        event.putString("error", what);
        receive(EVENT_ERROR, event);
    }

    private void receive(String name, WritableMap event) {
        context.getJSModule(RCTEventEmitter.class).receiveEvent(viewId, name, event);
    }
}
