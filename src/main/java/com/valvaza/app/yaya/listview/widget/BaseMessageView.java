/*
 * Base for the list's message rows. It inflates one layout that holds a text view and sends taps
 * on the whole row to an optional ItemClickListener, with event number 0 and the bound data.
 * Subclasses fill data and the text in setData and reuse the same listener for their own spans.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.valvaza.app.yaya.listview.R;

public abstract class BaseMessageView extends FrameLayout implements MessageView, View.OnClickListener, View.OnLongClickListener {
    protected final Context context;
    protected final LayoutInflater inflater;
    protected final SQTextView textView;
    protected final LinearLayout rootLayout;
    protected Object data;
    protected ItemClickListener itemClickListener = null;

    public BaseMessageView(Context context) {
        super(context);
        this.context = context;
        inflater = LayoutInflater.from(context);

        // Inflating into this with attachToRoot true returns this, so both lookups search the row
        // itself.
        View view = inflater.inflate(R.layout.msg_item, this, true);
        rootLayout = (LinearLayout) view.findViewById(R.id.ll_root);
        textView = (SQTextView) rootLayout.findViewById(R.id.tv_txt);
        this.setOnClickListener(this);
        this.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (this.itemClickListener != null) {
            this.itemClickListener.onItemClick(v, 0, this.data);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        if (this.itemClickListener != null) {
            return this.itemClickListener.onItemLongClick(view, 0, this.data);
        }
        // With no listener the long press is not consumed.
        return false;
    }

    @Override
    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
