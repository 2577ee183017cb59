package com.tormevex.app.client.unityinterface;

/** Receives the strings the Unity content sends. */
public interface Callback {
    void StringCallback(String s);
}
