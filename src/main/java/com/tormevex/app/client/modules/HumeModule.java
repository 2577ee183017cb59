/*
 * React Native bridge module that forwards analytics calls from JavaScript to an analytics SDK and
 * to the app.bridge Analytics helpers. The static init builds the SDK configuration and starts the
 * SDK. Each ReactMethod posts its work to the UI thread, logs the call under the JS log tag, and
 * reports an event, login, order, payment or registration.
 */
package com.tormevex.app.client.modules;

import analytics.AnalyticsSdk;
import analytics.AnalyticsLogger;
import analytics.AnalyticsConfig;

import android.content.Context;
import android.util.Log;

import app.bridge.Analytics;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.module.annotations.ReactModule;

import javax.annotation.Nonnull;

import org.json.JSONException;
import org.json.JSONObject;

@ReactModule(name = "HumeModule")
public class HumeModule extends ReactContextBaseJavaModule {
  /**
   * Uses the same tag as React Native's JS logs, so these lines show up next to JavaScript console
   * output.
   */
  private static final String TAG = "ReactNativeJS";
  private Context mContext;

  public HumeModule(@Nonnull ReactApplicationContext reactContext) {
    super(reactContext);
    this.mContext = reactContext;
  }

  @Nonnull
  @Override
  public String getName() {
    return "HumeModule";
  }

  /**
   * Static and outside the bridge, so the host application calls it itself with a Context and the
   * app credentials.
   */
  public static void init(Context context, String appID, String appKey) {
    AnalyticsConfig config = new AnalyticsConfig(appID, appKey);
    config.setReportPolicy(0);
    config.setCatchException(false);
    config.setSessionEnabled(true);
    config.setAutoTrackEnabled(false);
    // Debug mode is switched on globally for the SDK, independently of the config object.
    AnalyticsSdk.setDebugMode(true);

    config.setLogger(new AnalyticsLogger() {
      @Override
      public void log(String s, Throwable throwable) {
        // SDK log messages go to standard output together with the throwable's message.
        System.out.println("rang-------" + s + "------" + throwable.getMessage());
      }
    });

    config.setUploadEnabled(true);
    config.setDeferredEnabled(false);
    config.setUseRemoteConfig(true);
    AnalyticsSdk.initialize(context, config);
  }


  /**
   * Reports an event.
   *
   * @param eventId event name
   * @param param   comma-separated {@code key:value} pairs sent as event properties
   */
  @ReactMethod
  public void setEvent(final String eventId, final String param) {

    // The parsing and reporting run in this runnable on the UI thread, not on the bridge thread
    // that called setEvent.
    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        JSONObject jsonParam = new JSONObject();
        try {
          // Example: "a:1,b:2,x" gives {"a":"1","b":"2"}; "x" has no colon and is skipped. Values
          // stay strings, and a repeated key keeps its last value.
          String[] params = param.split(",");
          for(int i = 0; i< params.length; i++){
            // For "k:v:w", only "k" and "v" are used and the rest is dropped.
            String[] data = params[i].split(":");
            if (data.length < 2) {
              continue;
            }
            jsonParam.put(data[0],data[1]);
          }
        } catch (JSONException e) {
          e.printStackTrace();
        }
        // The event is sent with whatever pairs were parsed, even if an exception stopped the loop
        // early.
        AnalyticsSdk.onEvent(eventId, jsonParam);
        Log.i(TAG,"MobclickAgent setEvent:" + eventId + "---" + jsonParam);
      }
    });

  }


  @ReactMethod
  public void setLoginSuccessBusiness(final String UID) {

    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Log.i(TAG,"MobclickAgent setLoginSuccessBusiness:" + UID);
        Analytics.loginSuccessBusiness(UID, true);
      }
    });
  }

  @ReactMethod
  public void setOrder(final String TransactionID, final String Item, final String ItemType, final String ItemCount) {

    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Log.i(TAG,"MobclickAgent setOrder:" + TransactionID + "    " + Item + "  " + ItemType + " " + ItemCount );
        boolean variable = true;
        // ItemType is passed before Item, the reverse of the JS argument order. ItemCount must
        // parse as an integer, or parseInt throws NumberFormatException inside the UI-thread
        // runnable.
        Analytics.order(TransactionID, ItemType, Item, 1, variable, "\u00a5", "", variable, Integer.parseInt(ItemCount));
      }
    });

  }

  @ReactMethod
  public void setPayment(final String TransactionID, final String Item,final String ItemType, final String ItemCount) {

    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Log.i(TAG,"MobclickAgent setPayment:" + TransactionID+  "  " + Item + "  " + ItemType + "  "  + ItemCount);
        boolean variable = true;
        // Same argument reordering and integer parsing as setOrder, with a fixed quantity of 1 and
        // a fixed currency symbol.
        Analytics.payment(TransactionID, ItemType, Item, 1, "", "\u00a5", variable, Integer.parseInt(ItemCount));
      }
    });

  }

  @ReactMethod
  public void setRegisterWithAccountID(final String name) {

    UiThreadUtil.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        Log.i(TAG,"MobclickAgent setRegisterWithAccountID:" + name);
        Analytics.registerWithAccountId(name, true);
      }
    });

  }
}
