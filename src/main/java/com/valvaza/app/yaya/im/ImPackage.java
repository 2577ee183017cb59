package com.valvaza.app.yaya.im;

import android.content.Context;

import com.facebook.react.LazyReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMMessageManager;

import java.util.Collections;
import java.util.List;

/**
 * The chat package. It registers no module (the first commit shows none); when React Native
 * builds its modules, it has each new IM message handed to NotificationHelper, which shows it
 * while the app is in the background.
 */
public class ImPackage extends LazyReactPackage {
    /** The one new-message listener, bound to the latest React context's application. */
    private static V2TIMAdvancedMsgListener newMessages;

    @Override
    public List<ModuleSpec> getNativeModules(final ReactApplicationContext reactContext) {
        listenForMessages(reactContext.getApplicationContext());
        return Collections.emptyList();
    }

    private static synchronized void listenForMessages(final Context context) {
        V2TIMMessageManager messages = V2TIMManager.getMessageManager();
        messages.removeAdvancedMsgListener(newMessages);
        newMessages = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                NotificationHelper.getInstance(context).handleMessage(msg);
            }
        };
        messages.addAdvancedMsgListener(newMessages);
    }

    @Override
    public ReactModuleInfoProvider getReactModuleInfoProvider() {
        return LazyReactPackage.getReactModuleInfoProviderViaReflection(this);
    }
}
