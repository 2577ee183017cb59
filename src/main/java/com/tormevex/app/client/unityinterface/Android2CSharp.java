package com.tormevex.app.client.unityinterface;

/** The bridge the Unity content calls with its messages (JSON strings), handed to the app's callback. */
public class Android2CSharp {
    private static Callback callback;

    public static void setCallback(Callback cb) {
        callback = cb;
    }

    /** Called by the Unity content. */
    public static void onUnityMessage(String message) {
        Callback cb = callback;
        if (cb != null) {
            cb.StringCallback(message);
        }
    }
}
