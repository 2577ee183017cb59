/*
 * Adapts one list of message entries, mostly React Native ReadableMap objects, into RecyclerView
 * rows. Each entry's numeric "type" key picks a widget class in onCreateViewHolder, and
 * onBindViewHolder hands the entry to that widget's setData. The entry list and a weak reference
 * to the RecyclerView of the most recently created adapter are static. Every adapter instance
 * therefore reads and writes the same list, and the static clearDataAndRefresh and
 * notifyAdapterChanged act on whichever adapter that RecyclerView currently holds. Widget clicks
 * come back through this adapter's ItemClickListener methods and are passed on to the listener set
 * with setOnItemClickListener.
 */
package com.valvaza.app.yaya.listview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.react.bridge.NoSuchKeyException;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableType;
import com.valvaza.app.yaya.listview.widget.ItemClickListener;
import com.valvaza.app.yaya.listview.widget.AvatarItemView;
import com.valvaza.app.yaya.listview.widget.ContentMessageView;
import com.valvaza.app.yaya.listview.widget.EnterRoomMessageView;
import com.valvaza.app.yaya.listview.widget.FromToMessageView;
import com.valvaza.app.yaya.listview.widget.FunLevelMessageView;
import com.valvaza.app.yaya.listview.widget.GiftMessageView;
import com.valvaza.app.yaya.listview.widget.MedalNameView;
import com.valvaza.app.yaya.listview.widget.MessageItemView;
import com.valvaza.app.yaya.listview.widget.NameMessageView;
import com.valvaza.app.yaya.listview.widget.NobleEnterView;
import com.valvaza.app.yaya.listview.widget.PhotoResultItemView;
import com.valvaza.app.yaya.listview.widget.RoomEnterMessageView;
import com.valvaza.app.yaya.listview.widget.StampMessageView;
import com.valvaza.app.yaya.listview.widget.TextMessageItemView;
import com.valvaza.app.yaya.listview.widget.TextMessageView;
import com.valvaza.app.yaya.listview.widget.TipItemView;
import com.valvaza.app.yaya.listview.widget.TipMessageView;
import com.valvaza.app.yaya.listview.widget.TrickMessageView;
import com.valvaza.app.yaya.listview.widget.MessageView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class SQListViewAdapter extends RecyclerView.Adapter<SQListViewAdapter.ViewHolder> implements ItemClickListener {
    /**
     * These are the values of an entry's "type" key as returned by getItemViewType, and
     * onCreateViewHolder switches on them, with several sharing one widget class. TYPE_TWELVE and
     * TYPE_TWENTY_FOUR have no case there, so entries with those types get the inflated msg_item
     * row.
     */
    public static final int TYPE_THOUSAND_NINE = 1009;
    public static final int TYPE_ONE_ELEVEN = 111;
    public static final int TYPE_ONE_TWENTY_TWO = 122;


    public static final int TYPE_NINETY_NINE = 99;
    public static final int TYPE_ONE_O_ONE = 101;
    public static final int TYPE_ONE_O_TWO = 102;
    public static final int TYPE_ONE_HUNDRED = 100;
    public static final int TYPE_TWENTY_FIVE = 25;
    public static final int TYPE_TWENTY = 20;
    public static final int TYPE_TWENTY_ONE = 21;
    public static final int TYPE_TWENTY_SIX = 26;
    public static final int TYPE_FIFTY_SIX = 56;
    public static final int TYPE_FIFTY_SEVEN = 57;
    public static final int TYPE_EIGHT = 8;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_SIXTEEN = 16;
    public static final int TYPE_SEVENTEEN = 17;
    public static final int TYPE_EIGHTEEN = 18;
    public static final int TYPE_NINETEEN = 19;
    public static final int TYPE_TWENTY_TWO = 22;
    public static final int TYPE_TWENTY_THREE = 23;
    public static final int TYPE_TWENTY_FOUR = 24;
    public static final int TYPE_FOURTEEN = 14;
    public static final int TYPE_FIFTEEN = 15;
    public static final int TYPE_TEN = 10;
    public static final int TYPE_ELEVEN = 11;
    public static final int TYPE_TWELVE = 12;
    public static final int TYPE_NINE = 9;
    public static final int TYPE_UNKNOWN = -1;

    /**
     * It is static so the static refresh methods can reach the view without an adapter instance.
     * Each constructor call replaces it, so only the newest adapter's RecyclerView is reachable.
     * The weak reference does not keep the view from being garbage collected, hence the null
     * checks before each use.
     */
    private static WeakReference<RecyclerView> recyclerViewRef;
    /**
     * One list is shared by every adapter instance and by the static methods, so clearing it
     * through any one of them empties it for all.
     */
    private static ArrayList<Object> dataList = new ArrayList<>();

    private final LayoutInflater inflater;
    private ItemClickListener listener = null;
    private Context context;

    /**
     * This bound is applied only by appendData when its notify flag is true, and setMaxItems
     * changes it per instance.
     */
    private int maxItems = 200;

    public SQListViewAdapter(Context context, RecyclerView targetView) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        // Stable ids come from each entry's uKey in getItemId, which lets RecyclerView match rows
        // across notifyDataSetChanged calls.
        setHasStableIds(true);

        recyclerViewRef = new WeakReference<>(targetView);
    }




    /**
     * Empties the shared list first, so the data is dropped even when no view is reachable, then
     * asks the view's current adapter to redraw every row.
     */
    static public void clearDataAndRefresh(){


        dataList.clear();
        if(recyclerViewRef ==null){
            return ;
        }
        RecyclerView targetView =  recyclerViewRef.get();
        if(targetView ==null){
            return ;
        }

        targetView.getAdapter().notifyDataSetChanged();

    }

    /**
     * Refreshes the view after the shared list was changed outside the instance methods. It does
     * nothing when no adapter was ever created or its view has been collected.
     */
    static public void notifyAdapterChanged(){
        if(recyclerViewRef ==null){
            return ;
        }
        RecyclerView targetView =  recyclerViewRef.get();
        if(targetView ==null){
            return ;
        }
        targetView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        if (listener != null)
            listener.onItemClick(view, position, data);
    }

    @Override
    public long getItemId(int position) {
        // Reads uKey as a double and truncates it to long, so 42.0 gives 42 and 3.9 gives 3.
        // Entries that are not maps all share the id -1.
        Object item = dataList.get(position);
        if(item instanceof ReadableMap) {
            ReadableMap userMap = (ReadableMap) item;
            return (long)userMap.getDouble("uKey");
        }
        return -1;
    }

    @Override
    public int getItemViewType(int position) {
        // Entries that are not maps, or whose type is not a number, get 1. That value matches no
        // case in onCreateViewHolder, so such rows fall through to the inflated layout.
        Object item = dataList.get(position);
        if(item instanceof ReadableMap) {
            ReadableMap userMap = (ReadableMap) item;
            if(userMap.getType("type").equals(ReadableType.Number)) {
                return userMap.getInt("type");
            }
        }
        return 1;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public SQListViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // In each case the new widget is both the row View and the MessageView that receives data,
        // so these two variables end up holding the same object under two types.
        View viewRender = null;
        MessageView itemWidget = null;
        switch (viewType) {

            case TYPE_UNKNOWN:{
                TipMessageView widget = new TipMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_ONE_ELEVEN:{
                NobleEnterView widget = new NobleEnterView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_ONE_TWENTY_TWO:{
                TrickMessageView widget = new TrickMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }

            case TYPE_THOUSAND_NINE:{
                ContentMessageView widget = new ContentMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_TEN:
            case TYPE_ELEVEN:
            case TYPE_NINETY_NINE:{
                MedalNameView widget = new MedalNameView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_ONE_HUNDRED:{
                RoomEnterMessageView widget = new RoomEnterMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_ONE_O_ONE:{
                EnterRoomMessageView widget = new EnterRoomMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_ONE_O_TWO:{
                FromToMessageView widget = new FromToMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }

            case TYPE_TWENTY_FIVE:{
                FunLevelMessageView widget = new FunLevelMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_TWENTY:{
                GiftMessageView widget = new GiftMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_TWENTY_ONE:{
                StampMessageView widget = new StampMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_TWENTY_SIX:{
                NameMessageView widget = new NameMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }

            case TYPE_FIFTY_SIX:{
                TipItemView widget = new TipItemView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }

            case TYPE_FIFTY_SEVEN:{
                PhotoResultItemView widget = new PhotoResultItemView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }


            case TYPE_SIX:{
                TextMessageView widget = new TextMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }


            case TYPE_SEVEN:{
                MessageItemView widget = new MessageItemView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_EIGHT:{
                TextMessageItemView widget = new TextMessageItemView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_SEVENTEEN:{
                AvatarItemView widget = new AvatarItemView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_EIGHTEEN:{
                ContentMessageView widget = new ContentMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_NINE:{
                ContentMessageView widget = new ContentMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_NINETEEN:{
                ContentMessageView widget = new ContentMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_SIXTEEN:{
                ContentMessageView widget = new ContentMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_TWENTY_THREE:{
                ContentMessageView widget = new ContentMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_FOURTEEN:{
                ContentMessageView widget = new ContentMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_FIFTEEN:{
                ContentMessageView widget = new ContentMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }
            case TYPE_TWENTY_TWO:{
                ContentMessageView widget = new ContentMessageView(this.context);
                viewRender = widget;
                itemWidget = widget;
                break;
            }

            default:
                break;
        }

        if (viewRender != null) {
            // Registering this adapter as the widget's listener routes clicks into onItemClick and
            // onItemLongClick, which forward them to the outer listener.
            itemWidget.setOnItemClickListener(this);
            return new ViewHolder(viewRender);
        } else {
            // This holder has no widget unless the layout root is a MessageView, so
            // onBindViewHolder binds nothing to it.
            return new ViewHolder(inflater.inflate(R.layout.msg_item, parent, false));
        }
    }

    /**
     * Appends to the shared list and notifies only the one new position at the end; a list of size
     * 5 after the add reports position 4.
     */
    public void addItem(Object data) {
        dataList.add(data);
        notifyItemInserted(dataList.size() - 1);
    }

    @Override
    public boolean onItemLongClick(View view, int position, Object data) {
        // With no listener set, a long click is reported as not consumed by returning false.
        if (listener != null)
            return listener.onItemLongClick(view, position, data);
        return false;
    }

    /**
     * Adds each map in data after the current entries and reports the inserted range. With notify
     * true it then trims the front of the list down to maxItems. For example, 190 entries plus 20
     * appended gives 210, so removeCount is 10, entries 0 to 9 are removed, and positions 0 to 9
     * are reported removed before a full refresh.
     */
    public void appendData(ReadableArray data, boolean notify) {
        int curLength = dataList.size();

        for (int i = 0; i < data.size(); i++) {
            dataList.add(data.getMap(i));
        }

        // The reported range starts at the old size, so 190 existing entries plus 20 new ones
        // reports positions 190 to 209.
        notifyItemRangeInserted(curLength, (int) data.size());

        if (notify) {
            // keep at most maxItems entries by dropping the oldest ones
            int removeCount = dataList.size() - maxItems;
            // When the list holds no more than maxItems entries, removeCount is zero or negative
            // and this loop removes nothing.
            for (int i = 0; i < removeCount; i++) {
                dataList.remove(0);
            }
            notifyItemRangeRemoved(0, removeCount);
            // Any exception thrown by the full refresh is caught and discarded, so the caller
            // never sees it.
            try {
                notifyDataSetChanged();
            }catch (Exception e){

            }
        }
    }

    /**
     * Clears the same shared list as clearDataAndRefresh, but notifies this adapter directly
     * instead of going through the stored view.
     */
    public void clearData() {
        dataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SQListViewAdapter.ViewHolder viewHolder, int position) {
        MessageView item = viewHolder.getItemWidget();
        if (item != null) {
            try {
                // A null entry returns early, leaving the widget showing whatever data it last
                // displayed.
                if (dataList.get(position) == null) {
                    return;
                }
                item.setData(dataList.get(position));
            } catch (NoSuchKeyException e) {
                Log.d("SQListView", e.getMessage());
                Log.d("SQListView", dataList.get(position).toString());
            }
        }
    }

    /**
     * Replaces the shared static list with the caller's list object itself, not a copy. Later
     * changes to that list therefore show up here and in every other adapter.
     */
    public void setData(ArrayList<Object> data) {
        this.dataList = data;
        notifyDataSetChanged();
    }

    public void removeItem(int i) {
        // ArrayList.remove throws IndexOutOfBoundsException for an index outside the list, before
        // any notification is sent.
        dataList.remove(i);
        notifyItemRemoved(i);
        // As in appendData, an exception from the full refresh is discarded.
        try {
            notifyDataSetChanged();
        }catch (Exception e){

        }
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    /**
     * Holds the row view. Only widget-based rows expose a MessageView for binding.
     */
    protected static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the row view in this holder's own field, which getItemWidget checks to decide
         * whether the row can be bound.
         */
        View itemView;

        public ViewHolder(View rowView) {
            super(rowView);
            this.itemView = rowView;
        }

        public MessageView getItemWidget() {
            if (itemView instanceof MessageView) {
                return (MessageView) itemView;
            }
            return null;
        }
    }
}
