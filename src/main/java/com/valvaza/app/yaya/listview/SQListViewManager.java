/*
 * Exposes a RecyclerListView to React Native under the name RCTSQListView and turns JavaScript
 * props and commands into calls on that view. Props set the data list, the cache size and the
 * fading edges. Commands are looked up by name in getCommandsMap and dispatched by number in
 * receiveCommand. Events go back to JavaScript as direct events, whose names are registered in
 * getExportedCustomDirectEventTypeConstants and which are emitted either by this manager or by
 * SQListViewScrollListener.
 */
package com.valvaza.app.yaya.listview;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.ArrayList;
import java.util.Map;

public class SQListViewManager extends SimpleViewManager<RecyclerListView> {

    private ReactApplicationContext mContext;

    protected static final String REACT_CLASS = "RCTSQListView";

    private static final String ADD_DATA = "addData";
    private static final String  DEL_DATA= "deleteData";
    private static final String SCROLL_TO_END = "scrollToEnd";
    private static final String SCROLL_TO_ITEM = "scrollTo";
    private static final String CLEAR_DATA = "clearData";
    private static final String IS_SCROLL_END = "isScrollEnd";
    private static final String SET_ITEM_ANIMATE = "setItemAnimate";

    /**
     * JavaScript sends these numbers in place of the command names above. receiveCommand switches
     * on the same values, so the name map and the switch must stay in step.
     */
    private static final int ADD_DATA_ID = 1;
    private static final int SCROLL_TO_END_ID = 2;
    private static final int SCROLL_TO_ITEM_ID = 3;
    private static final int CLEAR_DATA_ID = 4;
    private static final int DEL_DATA_ID = 5;
    private static final int IS_SCROLL_END_ID = 6;
    private  static  final  int SET_ITEM_ANIMATE_ID = 7;

    public SQListViewManager(ReactApplicationContext reactContext) {
        mContext = reactContext;
    }

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.<String, Integer>builder()
                .put(ADD_DATA, ADD_DATA_ID)
                .put(SCROLL_TO_END, SCROLL_TO_END_ID)
                .put(SCROLL_TO_ITEM, SCROLL_TO_ITEM_ID)
                .put(CLEAR_DATA, CLEAR_DATA_ID)
                .put(DEL_DATA, DEL_DATA_ID)
                .put(IS_SCROLL_END, IS_SCROLL_END_ID)
                .put(SET_ITEM_ANIMATE, SET_ITEM_ANIMATE_ID)
        .build();
    }

    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // An event name must be registered here for JavaScript handlers to receive it.
        // onScorllToEnd must match the exact string that SQListViewScrollListener emits, and
        // onScrollToEndCallback carries the reply to the isScrollEnd command.
        MapBuilder.Builder builder = MapBuilder.builder();
        builder.put("onItemClick", MapBuilder.of("registrationName", "onItemClick"));
        builder.put("onItemLongClick", MapBuilder.of("registrationName", "onItemLongClick"));
        builder.put("onScorllToEnd", MapBuilder.of("registrationName", "onScorllToEnd"));
        builder.put("onScrollToEndCallback", MapBuilder.of("registrationName", "onScrollToEndCallback"));
        return builder.build();
    }

    @ReactProp(name = "cacheSize")
    public void setCacheSize(RecyclerListView view, int size) {
        view.setCacheSize(size);
    }

    @ReactProp(name = "data")
    public void setDatas(RecyclerListView view, ReadableArray datas) {
        // Each element of the array is read as a map into a new list, and a null array gives an
        // empty list.
        ArrayList<Object> items = new ArrayList<>();
        for (int i = 0; datas != null && i < datas.size(); i++) {
            items.add(datas.getMap(i));
        }
        view.setDatas(items);
    }

    @ReactProp(name = "requiresFadingEdge")
    public void setVerticalFadingEdgeEnabled(RecyclerListView view, String fadingEdge) {
        // Only the exact strings vertical and horizontal enable an edge, and each one turns the
        // other off. Any other value, including null, disables both.
        if ("vertical".equals(fadingEdge)) {
            view.setVerticalFadingEdgeEnabled(true);
            view.setHorizontalFadingEdgeEnabled(false);
        } else if ("horizontal".equals(fadingEdge)) {
            view.setHorizontalFadingEdgeEnabled(true);
            view.setVerticalFadingEdgeEnabled(false);
        } else {
            view.setHorizontalFadingEdgeEnabled(false);
            view.setVerticalFadingEdgeEnabled(false);
        }
    }

    /**
     * When JavaScript leaves this prop unset, React Native passes the default of 50.
     */
    @ReactProp(name = "fadingEdgeLength", defaultInt = 50)
    public void setVerticalFadingEdgeEnabled(RecyclerListView view, int fadingEdgeLength) {
        view.setFadingEdgeLength(fadingEdgeLength);
    }

    @Override
    public RecyclerListView createViewInstance(ThemedReactContext reactContext) {
        return new RecyclerListView(reactContext);
    }

    @Override
    public void receiveCommand(RecyclerListView root, int commandId, ReadableArray args) {
        // Arguments are read by position. Index 0 holds the array for addData, the row index for
        // scrollTo and deleteData, and the flag for setItemAnimate; the other commands read no
        // arguments.
        switch (commandId) {
            case ADD_DATA_ID: {
                root.appendItems(args.getArray(0));
                break;
            }
            case SCROLL_TO_END_ID: {
                root.scrollToBottom();
                break;
            }
            case SCROLL_TO_ITEM_ID: {
                int item_index = args.getInt(0);
                root.scrollToItem(item_index);
                break;
            }
            case CLEAR_DATA_ID: {
                root.clear();
                break;
            }
            case DEL_DATA_ID: {
                int item_index =  args.getInt(0);
                root.removeItem(item_index);
                break;
            }
            //是否在底部
            case IS_SCROLL_END_ID: {
                // Commands return nothing to JavaScript, so the answer goes out as an
                // onScrollToEndCallback event to this view's id, carrying one boolean under ret.
                boolean isBottom = root.isAtBottom();
                WritableMap writableMap = Arguments.createMap();
                writableMap.putBoolean("ret",isBottom);
                ((ReactContext)root.getContext())
                        .getJSModule(RCTEventEmitter.class)
                        .receiveEvent(root.getId(), "onScrollToEndCallback", writableMap);
                break;
            }
            case SET_ITEM_ANIMATE_ID:{
                 boolean bAnimate =  args.getBoolean(0);
                 root.setItemAnimate(bAnimate);
            }

        }
    }

}
