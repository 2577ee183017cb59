/*
 * Callbacks through which Unity messages reach the host view; each receives a map holding the raw
 * message under "dataStr", with onUnknown as the fallback.
 */
package com.valvaza.app.yaya.unity;

import com.facebook.react.bridge.WritableMap;

interface UnityEventListener {

    void onUnityPreload(WritableMap event);

    void onInit(WritableMap event);

    void onSendGiftStart(WritableMap event);

    void onSendGiftEnd(WritableMap event);

    void onOtherGiftStart(WritableMap event);

    void onOtherGiftEnd(WritableMap event);

    void onBack(WritableMap event);

    void onEnd(WritableMap event);

    void onUnknown(WritableMap event);

}
