/*
 * Watches a RecyclerView's scrolling and sends onScorllToEnd to JavaScript whenever the list can
 * no longer scroll further down. The event is addressed to the id of the RecyclerView's parent
 * view rather than its own, and scroll state changes are only logged.
 */
package com.valvaza.app.yaya.listview;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public class SQListViewScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // Direction 1 checks downward. The event is sent on every scroll callback while the list
        // stays at the bottom, not just once.
        if(!recyclerView.canScrollVertically(1)){
            int id = ((View)recyclerView.getParent()).getId();
            ((ReactContext)recyclerView.getContext())
                    .getJSModule(RCTEventEmitter.class)
                    .receiveEvent(id, "onScorllToEnd", null);
            Log.d("RCTSQListView", "onScorllToEnd");
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
         Log.d("RCTSQListView", "onScrollStateChanged:" + newState);
    }

}
