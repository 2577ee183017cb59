/*
 * One placed piece of a flow layout: the child's index among the container's children, its react
 * tag, an optional text update for one run of a split text, and its bounds.
 */
package com.valvaza.app.yaya.libsqflowlayout;

import android.graphics.RectF;

import com.facebook.react.views.text.ReactTextUpdate;

public class FlowItem{
    
    public ReactTextUpdate textUpdate;
    public int reactTag;
    public int index;
    public RectF bounds;

    public FlowItem(int i, int tag, ReactTextUpdate text, RectF frame){
        textUpdate = text;
        reactTag = tag;
        index = i;
        bounds = frame;
    }
}
