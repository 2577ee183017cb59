package com.valvaza.app.yaya.unity;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.Map;

/** "RCTUnityView": the Unity player's view, sending its events to JavaScript. */
public class UnityViewManager extends SimpleViewManager<UnityView> {
    public static final String REACT_CLASS = "RCTUnityView";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected UnityView createViewInstance(ThemedReactContext context) {
        return new UnityView(context);
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder builder = MapBuilder.builder();
        for (String event : new String[] {UnityView.EVENT_INIT, UnityView.EVENT_ERROR, UnityView.EVENT_START,
                UnityView.EVENT_END, UnityView.EVENT_UNITY_PRELOAD, UnityView.EVENT_UNKNOWN, UnityView.EVENT_BACK}) {
            builder.put(event, MapBuilder.of("registrationName", event));
        }
        return builder.build();
    }

    @Override
    public void onDropViewInstance(UnityView view) {
        view.clearListener();
        view.removePlayerView();
        super.onDropViewInstance(view);
    }
}
