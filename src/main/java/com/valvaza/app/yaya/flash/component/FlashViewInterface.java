package com.valvaza.app.yaya.flash.component;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;

/**
 * What the flash view managers set on their views: the playback settings, the texture
 * replacements and the zip to fetch when the frames are missing, applied together by applyProps.
 */
public interface FlashViewInterface extends FlashViewControls, LifecycleEventListener {
    void setAnimations(ReadableArray array);

    void setFlashZipUrl(String zipUrl);

    void applyProps();
}
