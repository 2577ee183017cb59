/*
 * Shows a list item with a name and an image. It inflates a layout, fills the name from nickName
 * and loads the image from filepath, both read from a ReadableMap. Clicks and long clicks on the
 * whole frame go to an optional ItemClickListener, always with position 0 and the bound data.
 */
package com.valvaza.app.yaya.listview.widget;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.react.bridge.ReadableMap;
import com.valvaza.app.yaya.listview.R;

public class PhotoResultItemView extends FrameLayout implements MessageView, View.OnClickListener, View.OnLongClickListener  {
  protected Object data;
  private ItemClickListener itemClickListener = null;
  protected final Context context;
  protected final LayoutInflater inflater;

  private DraweeViewEx imageView;
  private TextView nameView;

  public PhotoResultItemView(Context context) {
    super(context);
    this.context = context;
    inflater = LayoutInflater.from(context);
    // The frame is its own click and long-click listener, so taps anywhere on the item reach the
    // listener.
    setOnClickListener(this);
    setOnLongClickListener(this);
    initViews();
  }

  void initViews(){
    View root = inflater.inflate(R.layout.msg_photo_result_item, this, true);
    nameView = (TextView)root.findViewById(R.id.tv_name);
    imageView = (DraweeViewEx)root.findViewById(R.id.photo_image);
  }

  @Override
  public void onClick(View v) {
    if (null != itemClickListener) {
      itemClickListener.onItemClick(v, 0, data);
    }
  }

  @Override
  public boolean onLongClick(View v) {
    if (null != itemClickListener) {
      return itemClickListener.onItemLongClick(v, 0, data);
    }

    // With no listener, the long press is not consumed.
    return false;
  }

  @Override
  public void setData(Object data) {
    // data must be non-null. Equal data skips rebinding.
    if (data.equals(this.data)) {
      return;
    }
    this.data = data;
    // Any exception while reading or loading is swallowed. The name may already be updated when a
    // later step fails.
    try {
      if (data instanceof ReadableMap) {
        ReadableMap map = (ReadableMap) data;
        String name = map.getString("nickName");
        nameView.setText(name);
        String path = map.getString("filepath");
        imageView.setImageURI(Uri.parse(path));
      }
    } catch (Exception jsonException) {
    }
  }

  @Override
  public void setOnItemClickListener(ItemClickListener itemClickListener) {
    this.itemClickListener = itemClickListener;
  }
}
