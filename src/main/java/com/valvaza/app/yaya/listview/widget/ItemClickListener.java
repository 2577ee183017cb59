/*
 * Callback for taps and long presses on list items, receiving the item's bound data.
 */
package com.valvaza.app.yaya.listview.widget;

import android.view.View;

public interface ItemClickListener{

    void onItemClick(View view, int operation, Object data);

    boolean onItemLongClick(View view, int operation, Object data);
}
