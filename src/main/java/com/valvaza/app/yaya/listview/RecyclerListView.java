/*
 * Hosts a vertical RecyclerView inside a FrameLayout and exposes list operations and item events
 * to React Native. Items stack from the bottom. appendItems keeps the list pinned to the bottom
 * only when it was already there before the append. Clicks and long clicks reported by the adapter
 * are sent to JavaScript as onItemClick and onItemLongClick events, addressed by this view's id.
 * Every requestLayout also posts a runnable that measures and lays out this view again at its
 * current size.
 */
package com.valvaza.app.yaya.listview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.valvaza.app.yaya.listview.widget.ItemClickListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RecyclerListView extends FrameLayout implements ItemClickListener {
    SQListViewAdapter adapter;
    RecyclerView recyclerView;
    /**
     * One runnable instance is shared by every requestLayout call, and it holds this view only
     * weakly.
     */
    private final Runnable layoutRunnable = new LayoutRunnable(this);
    public RecyclerListView(Context context) {
        super(context);
        recyclerView = new RecyclerView(context);
        // -1 is MATCH_PARENT, so the list fills this frame in both directions.
        LayoutParams layoutParams = new LayoutParams(-1,-1);
        recyclerView.setLayoutParams(layoutParams);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL,false);
        // Stacking from the end makes a short list sit at the bottom of the view.
        linearLayoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new SQListViewAdapter(context,recyclerView);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setVerticalScrollBarEnabled(false);
        recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        recyclerView.addOnScrollListener(new SQListViewScrollListener());
        addView(recyclerView);
    }

    @Override
    public void onItemClick(View view, int type, Object data) {
        WritableMap writableMap = Arguments.createMap();
        writableMap.putInt("type",type);
        WritableMap dataMap = Arguments.createMap();
        // Only a ReadableMap payload is copied; any other payload is sent as an empty data map, so
        // the event always carries both type and data.
        if(data instanceof ReadableMap) {
            dataMap.merge((ReadableMap) data);
        }

        writableMap.putMap("data",dataMap);
        ((ReactContext) getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(
                getId(),
                "onItemClick",
                writableMap);
    }


    public void scrollToItem(int idx){
        int count = adapter.getItemCount();
        for(int i = 0;i< count;i++){
            // Scrolls to the first position whose adapter item id equals idx; when no position
            // matches, nothing scrolls.
            if(adapter.getItemId(i) == idx){
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
                // Integer.MIN_VALUE is LinearLayoutManager's invalid offset, so this acts like
                // scrollToPosition and does not pin the item to a fixed offset.
                linearLayoutManager.scrollToPositionWithOffset(i,Integer.MIN_VALUE);
                requestLayout();
                break;
            }
        }
    }


    public void clear(){
        adapter.clearData();
    }

    public void scrollToBottom(){
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager)recyclerView.getLayoutManager();
        // The target is the last position, count minus one, which is -1 when the adapter is empty.
        linearLayoutManager.scrollToPositionWithOffset(adapter.getItemCount()-1,Integer.MIN_VALUE);
        requestLayout();
    }

    public void removeItem(int idx){
        int count = adapter.getItemCount();
        for(int i = 0;i< count;i++){
            // Removes, by position, the first item whose id matches idx, so at most one item goes
            // per call.
            if(adapter.getItemId(i) == idx){
                adapter.removeItem(i);
                break;
            }
        }
    }

    public boolean isAtBottom(){
        // True when the list cannot scroll further down, which includes content that fits without
        // scrolling.
        return !recyclerView.canScrollVertically(1);
    }

    @Override
    public boolean onItemLongClick(View view, int type, Object data) {
        WritableMap writableMap = Arguments.createMap();
        writableMap.putInt("type",type);
        WritableMap dataMap = Arguments.createMap();
        if(data instanceof ReadableMap){
            dataMap.merge((ReadableMap)data);
        }
        writableMap.putMap("data",dataMap);
        ((ReactContext) getContext()).getJSModule(RCTEventEmitter.class).receiveEvent(
                getId(),
                "onItemLongClick",
                writableMap);
        return true;
    }

    public void addItem(Object object){
        adapter.addItem(object);
    }

    public void appendItems(ReadableArray readableArray){
        // Read before appending, because the new rows could make the list scrollable again. The
        // adapter gets the same flag, and the view follows to the bottom only if it was already
        // there.
        boolean scrollToBottom = !recyclerView.canScrollVertically(1);
        adapter.appendData(readableArray,scrollToBottom);
        if(scrollToBottom){
            scrollToBottom();
        }
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // The posted runnable measures and lays out this view again on a later main-thread pass.
        post(layoutRunnable);
    }

    public void setCacheSize(int size){
        adapter.setMaxItems(size);

    }


    public void setDatas(ArrayList<Object> list){
        adapter.setData(list);

    }

    @Override
    public void setFadingEdgeLength(int length) {
        // Fading edges go to the inner RecyclerView, which does the scrolling, not to this frame.
        recyclerView.setFadingEdgeLength(length);
    }

    @Override
    public void setHorizontalFadingEdgeEnabled(boolean horizontalFadingEdgeEnabled) {
        recyclerView.setHorizontalFadingEdgeEnabled(horizontalFadingEdgeEnabled);
    }

    public void setItemAnimate(boolean animate){
        if(animate){
            // Enabled animation uses 250 ms for moves and changes and 120 ms for adds and removes;
            // disabled sets all four to zero.
            recyclerView.getItemAnimator().setMoveDuration(250);
            recyclerView.getItemAnimator().setChangeDuration(250);
            recyclerView.getItemAnimator().setAddDuration(120);
            recyclerView.getItemAnimator().setRemoveDuration(120);
        }else{
            recyclerView.getItemAnimator().setMoveDuration(0);
            recyclerView.getItemAnimator().setChangeDuration(0);
            recyclerView.getItemAnimator().setAddDuration(0);
            recyclerView.getItemAnimator().setRemoveDuration(0);

        }
    }

    @Override
    public void setVerticalFadingEdgeEnabled(boolean verticalFadingEdgeEnabled) {
        recyclerView.setVerticalFadingEdgeEnabled(verticalFadingEdgeEnabled);
    }

    private static class LayoutRunnable implements Runnable {
        /**
         * Weak, so a runnable still waiting in the queue does not keep a detached view alive.
         */
        private WeakReference<View> viewRef;

        public LayoutRunnable(View view) {
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void run() {
            View view = viewRef.get();
            if (view == null) {
                return;
            }
            try {
                // Measures with EXACTLY specs at the current width and height, then lays out at
                // the current bounds, so the children are arranged again while this view keeps its
                // size.
                view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
                view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
            } catch (Exception e) {
            }

        }
    }
}
