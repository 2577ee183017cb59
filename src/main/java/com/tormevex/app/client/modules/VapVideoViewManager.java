/*
 * React Native view manager that exposes ReactAnimView as the native component RCTVapVideoView. JS
 * props are routed to setters on the view. After each batch of prop updates, the manager calls
 * prepare so the view acts on the full set of new values. Four direct events (prepare, start,
 * error, end) are declared for JS to receive.
 */
package com.tormevex.app.client.modules;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.tormevex.app.client.view.ReactAnimView;
import com.tencent.qgame.animplayer.util.ScaleType;

import java.util.Map;

import javax.annotation.Nonnull;

@ReactModule(name = VapVideoViewManager.REACT_CLASS)
public class VapVideoViewManager extends SimpleViewManager<ReactAnimView> {
    /**
     * This name is the one JS uses to request the native component.
     */
    protected static final String REACT_CLASS = "RCTVapVideoView";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Nonnull
    @Override
    protected ReactAnimView createViewInstance(@Nonnull ThemedReactContext reactContext) {
        return new ReactAnimView(reactContext);
    }

    @Override
    protected void onAfterUpdateTransaction(@Nonnull ReactAnimView view) {
        super.onAfterUpdateTransaction(view);
        // Runs once per update batch, after every prop setter in it, so prepare sees url, loop
        // count and scale type together.
        view.prepare();
    }

    @ReactProp(name = "loopTimes")
    public void setLoopTimes(ReactAnimView view, int loopTimes) {
        view.setLoopTimes(loopTimes);
    }

    @ReactProp(name = "scaleType")
    public void setScaleType(ReactAnimView view, int type) {
        // Mapping: 1 gives FIT_XY, 3 gives CENTER_CROP, and 2 or any other value falls back to
        // FIT_CENTER.
        ScaleType scaleType = ScaleType.FIT_CENTER;
        switch (type){
            case 1:
                scaleType = ScaleType.FIT_XY;
                break;
            case 2:
                break;
            case 3:
                scaleType = ScaleType.CENTER_CROP;
                break;
        }
        view.setScaleType(scaleType);
    }

    @ReactProp(name = "url")
    public void setUrl(ReactAnimView view, String url) {
        view.setFileUrl(url);
    }

    @ReactProp(name = "extraData")
    public void setExtraData(ReactAnimView view, int type) {
    }

    @ReactProp(name = "enableOldVersion")
    public void setEnableOldVersion(ReactAnimView view, boolean enableOldVersion) {
        view.setEnableOldVersion(enableOldVersion);
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // Each native event name maps to a registrationName of the same name, so JS receives them
        // through props named onPrepare, onStart, onError and onEnd.
        MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
        builder.put("onPrepare", MapBuilder.of("registrationName", "onPrepare"));
        builder.put("onStart", MapBuilder.of("registrationName", "onStart"));
        builder.put("onError", MapBuilder.of("registrationName", "onError"));
        builder.put("onEnd", MapBuilder.of("registrationName", "onEnd"));
        return builder.build();
    }

    @Override
    public void onDropViewInstance(@Nonnull ReactAnimView viewGroup) {
        // Adds nothing beyond the superclass behavior when a view is dropped.
        super.onDropViewInstance(viewGroup);
    }
}
