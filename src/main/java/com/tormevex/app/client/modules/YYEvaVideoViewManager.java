package com.tormevex.app.client.modules;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.tormevex.app.client.view.ReactEvaView;
import com.yy.yyeva.util.ScaleType;

import java.util.Map;

import javax.annotation.Nonnull;

/**
 * REACT_CLASS is the component name JS looks up. The annotation and getName must stay equal.
 */
@ReactModule(name = YYEvaVideoViewManager.REACT_CLASS)
public class YYEvaVideoViewManager extends SimpleViewManager<ReactEvaView> {

    protected static final String REACT_CLASS = "RCTYYEvaVideoView";

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder<String, Object> builder = MapBuilder.builder();
        // Only these four events reach JS. No onCancel is mapped here.
        builder.put("onPrepare", MapBuilder.of("registrationName", "onPrepare"));
        builder.put("onStart", MapBuilder.of("registrationName", "onStart"));
        builder.put("onError", MapBuilder.of("registrationName", "onError"));
        builder.put("onEnd", MapBuilder.of("registrationName", "onEnd"));
        return builder.build();
    }

    /**
     * The value is ignored. A change still triggers onAfterUpdateTransaction and so calls prepare.
     */
    @ReactProp(name = "extraData")
    public void setExtraData(ReactEvaView view, int data){ }

    @ReactProp(name = "loopTimes")
    public void setLoopTimes(ReactEvaView view, int count){
        view.setLoopTimes(count);
    }

    @ReactProp(name = "scaleType")
    public void setScaleType(ReactEvaView view, int scaleType){
        // Values other than 1, 2 and 3 use FIT_XY. This includes 0, which React Native passes when
        // the prop is unset or removed.
        ScaleType scale = ScaleType.FIT_XY;
        switch (scaleType){
            case 1:
                scale = ScaleType.FIT_XY;
                break;
            case 2:
                scale = ScaleType.FIT_CENTER;
                break;
            case 3:
                scale = ScaleType.CENTER_CROP;
                break;
        }
        view.setScaleType(scale);
    }

    @ReactProp(name = "url")
    public void setUrl(ReactEvaView view, String url){
        view.setFileUrl(url );
    }

    @Nonnull
    @Override
    protected ReactEvaView createViewInstance(@Nonnull ThemedReactContext reactContext) {
        return new ReactEvaView(reactContext);
    }

    @Override
    protected void onAfterUpdateTransaction(@Nonnull ReactEvaView view) {
        super.onAfterUpdateTransaction(view);
        // All props in the batch are already applied here, so prepare sees the current url,
        // loopTimes and scale.
        view.prepare();
    }

    @Override
    public void onDropViewInstance(@Nonnull ReactEvaView view) {
        super.onDropViewInstance(view);
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }
}
