/*
 * Binds a row's data and registers its click listener.
 */
package com.valvaza.app.yaya.listview.widget;

public interface MessageView {
    void setData(Object data);

    void setOnItemClickListener(ItemClickListener listener);
}
