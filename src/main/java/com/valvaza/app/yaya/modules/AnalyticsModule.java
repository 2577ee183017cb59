/*
 * Bridges JavaScript analytics calls to AnalyticsUtils. Each bridge method turns its ReactMap or
 * ReactArray argument into a plain Java map or list and then forwards it in one call, so no state
 * is shared between calls. getOaid answers its promise at once. PromiseHolder wraps a Promise so
 * that it can be resolved at most once.
 */
package com.valvaza.app.yaya.modules;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.ReadableMapKeySetIterator;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.valvaza.app.yaya.statics.AnalyticsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ReactModule(name = AnalyticsModule.NAME)
public class AnalyticsModule extends ReactContextBaseJavaModule {

  /**
   * JavaScript reaches this module under this name, because both the annotation and getName use
   * it.
   */
  static final String NAME = "AnalyticsModule";
  private static String oaId = "";

  public AnalyticsModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }


  // 实现此方法以将常量导出到 JS
  @Override
  public Map<String, Object> getConstants() {
    // No constants are exported, so this is always an empty mutable map.
    final Map<String, Object> constants = MapBuilder.newHashMap();
    return constants;
  }

  //需要返回Promise对象
  @ReactMethod
  public void getOaid(Promise promise) {
    // Resolves at once with a constant and does not query any identifier.
    promise.resolve("");
  }

  // 保证 Promise 只被 resolve 一次
  static class PromiseHolder {
      /**
       * Volatile lets the unlocked first check see a clear made by another thread, so most repeat
       * calls return false without taking the lock.
       */
      private volatile Promise promise;
      public PromiseHolder(Promise promise) {
          this.promise = promise;
      }

      /**
       * The first caller takes the promise under the lock and nulls the field, so only one call
       * ever resolves it and later calls return false. The resolve itself runs outside the lock.
       */
      public boolean resolve(Object value) {
          if (promise == null) {
              return false;
          }
          Promise pending;
          synchronized (this) {
              if (promise == null) {
                  return false;
              }
              pending = this.promise;
              this.promise = null;
          }
          if (pending == null) {
              return false;
          }
          pending.resolve(value);
          return true;
      }
  }

  @ReactMethod
  public static void onEvent(String eventId, ReadableMap map) {
    // toHashMap keeps nested maps, arrays and numbers as their Java equivalents before forwarding.
    AnalyticsUtils.onEvent(eventId, map.toHashMap());
  }

  @ReactMethod
  public static void onEventValue(String key, ReadableMap map, Integer value) {
    Map<String, String> keyValueMap = new HashMap<String, String>();
    ReadableMapKeySetIterator iterator = map.keySetIterator();
    while (iterator.hasNextKey()) {
      String readkey = iterator.nextKey();
      // Only values read through getString are copied into the map passed on with value.
      keyValueMap.put(readkey, map.getString(readkey));
    }
    AnalyticsUtils.onEventValue(key, keyValueMap, value);
  }

  @ReactMethod
  public static void onPageEnd(String pageName) {
    AnalyticsUtils.onPageEnd(pageName);
  }

  @ReactMethod
  public static void onPageStart(String pageName) {
    AnalyticsUtils.onPageStart(pageName);
  }

  @ReactMethod
  public static void setFirstLaunchEvent(ReadableArray list) {
    int size = list.size();
    List<String> eventList = new ArrayList<String>();
    // Copies the array's strings in their original order.
    for (int i = 0; i < size; i++) {
      eventList.add(list.getString(i));
    }
    AnalyticsUtils.setFirstLaunchEvent(eventList);
  }

  @ReactMethod
  public void onProfileSignIn(String puid, String provider) {
    AnalyticsUtils.onProfileSignIn(puid, provider);
  }

  @ReactMethod
  public void onProfileSignOff() {
    AnalyticsUtils.onProfileSignOff();
  }
}
