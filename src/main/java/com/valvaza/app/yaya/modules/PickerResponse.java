/*
 * Builds a callback payload map for a picker result and delivers it through a React Native
 * Callback. cancel, setCustomButton and setError each discard the current map, put one key into a
 * fresh map and invoke the callback at once. The put methods add keys to the current map for a
 * later invokeResponse. invokeMap and invokeArray send a value built by the caller and leave the
 * stored map alone, and every invoke method prints and swallows any exception thrown by the
 * callback.
 */
package com.valvaza.app.yaya.modules;

import annotation.AnimationMarker;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

public class PickerResponse {
    private WritableMap response;

    public PickerResponse() {
        this.response = Arguments.createMap();
    }

    public @AnimationMarker
    WritableMap getResponse(){
        return response;
    }

    public void invokeMap(@AnimationMarker Callback cb,WritableMap response){
        try{
            cb.invoke(response);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * The result holds only didCancel = true; any keys put earlier are dropped.
     */
    public void cancel(@AnimationMarker Callback cb){
        this.reset();
        this.response.putBoolean("didCancel",true);
        this.invokeResponse(cb);
    }

    public void invokeResponse(@AnimationMarker Callback cb){
        try{
            cb.invoke(this.response);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    public void putInt(@AnimationMarker String k, int v){
        this.response.putInt(k,v);
    }
    /**
     * Sends only the customButton key, carrying the given string.
     */
    public void setCustomButton(@AnimationMarker Callback cb,@AnimationMarker String path) {
        this.reset();
        this.response.putString("customButton", path);
        this.invokeResponse(cb);
    }

    /**
     * Sends only the error key; earlier puts are discarded.
     */
    public void setError(@AnimationMarker Callback cb,@AnimationMarker String errorMessage) {
        this.reset();
        this.response.putString("error", errorMessage);
        this.invokeResponse(cb);
    }
    public void putDouble(@AnimationMarker String k, double v) {
        this.response.putDouble(k, v);
    }

    public void putBool(@AnimationMarker String k, boolean v) {
        this.response.putBoolean(k, v);
    }

    public void invokeArray(@AnimationMarker Callback cb,WritableArray response){
        try {
            cb.invoke(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Swaps in a new map instead of clearing the old one, so a map already passed to a callback is
     * not modified afterward.
     */
    public void reset() {
        this.response = Arguments.createMap();
    }

    public void putString(@AnimationMarker String k, @AnimationMarker String v){
        response.putString(k, v);
    }
    /**
     * Later put calls write into the supplied map.
     */
    public void setResponse(@AnimationMarker WritableMap response) {
        this.response = response;
    }
}
