package com.valvaza.app.yaya.composeaudio;

/** Told whether a composing step succeeded. */
public interface ComposeCallback {
    void onComplete(boolean result);
}
