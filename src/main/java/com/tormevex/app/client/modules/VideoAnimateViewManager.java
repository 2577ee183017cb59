package com.tormevex.app.client.modules;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.tormevex.app.client.view.ReactVideoView;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * REACT_CLASS is the component name JS looks up. The annotation and getName both use it, so they
 * must stay equal.
 */
@ReactModule(name = VideoAnimateViewManager.REACT_CLASS)
public class VideoAnimateViewManager extends SimpleViewManager<ReactVideoView> {

    protected static final String REACT_CLASS = "RCTVideoAnimateView";

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // Keys are the event names the view dispatches. Values give the JS prop that receives each
        // one.
        MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
        builder.put("onPrepare", MapBuilder.of("registrationName", "onPrepare"));
        builder.put("onStart", MapBuilder.of("registrationName", "onStart"));
        builder.put("onError", MapBuilder.of("registrationName", "onError"));
        builder.put("onCancel", MapBuilder.of("registrationName", "onCancel"));
        builder.put("onEnd", MapBuilder.of("registrationName", "onEnd"));
        return builder.build();
    }

    /**
     * The value is ignored. A change still counts as a prop update, so it runs
     * onAfterUpdateTransaction and replays.
     */
    @ReactProp(name = "extraData")
    public void setExtraData(ReactVideoView view, int data){ }

    @ReactProp(name = "loopTimes")
    public void setLoopTimes(ReactVideoView view, int count){
        view.setLoopTimes(count);
    }

    @ReactProp(name = "url")
    public void setUrl(ReactVideoView view, String url){
        view.setFileUrl(url);
    }

    @Nonnull
    @Override
    protected ReactVideoView createViewInstance(@Nonnull ThemedReactContext reactContext) {
        return new ReactVideoView(reactContext);
    }

    @Override
    protected void onAfterUpdateTransaction(@Nonnull ReactVideoView view) {
        super.onAfterUpdateTransaction(view);
        // This runs after every batch of prop updates. Any prop change restarts playback with the
        // current url and loopTimes.
        view.replay();
    }

    @Override
    public void onDropViewInstance(@Nonnull ReactVideoView view) {
        // The view is released before the base class drops it.
        view.release();
        super.onDropViewInstance(view);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
