/*
 * Native module named SQListViewModule that lets JavaScript refresh or clear the list without
 * holding a view reference. Both methods post their work to the UI thread and call the adapter's
 * static methods. Those methods act on the shared entry list and on the RecyclerView of the most
 * recently created adapter.
 */
package com.valvaza.app.yaya.listview;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;
import java.util.Map;

@ReactModule(name = SQListViewModule.NAME)
public class SQListViewModule extends ReactContextBaseJavaModule {

  /**
   * The map is built once, on the first construction, and shared by later instances; getConstants
   * returns this same map to JavaScript.
   */
  private static Map<String, Object> mConstants;
  protected static final String NAME = "SQListViewModule";

  public SQListViewModule(ReactApplicationContext context) {
    super(context);
    if (mConstants == null) {
          mConstants = new HashMap<>();
          mConstants.put("Version", 6);
      }
  }

  @Override
  public String getName() {
    return SQListViewModule.NAME;
  }

    @Override
  public Map<String, Object> getConstants() {
      return mConstants;
  }


  @ReactMethod
  public void notifyData(){
        // React methods run off the main thread, while RecyclerView change notifications must run
        // on it.
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                SQListViewAdapter.notifyAdapterChanged();
            }
        });
  }

  @ReactMethod
  public void clearData(){
      UiThreadUtil.runOnUiThread(new Runnable() {
          @Override
          public void run() {
              SQListViewAdapter.clearDataAndRefresh();
          }
      });
  }
  
}
