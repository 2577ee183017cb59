/*
 * Holds GiftInfo items parsed from a JSON array text and can write them back as array text that
 * the String constructor accepts again.
 */
package com.valvaza.app.yaya.libgiftcount.entity;

import com.valvaza.app.yaya.libgiftcount.base.BusinessObjectList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GiftInfoList extends BusinessObjectList<GiftInfo> {

  public GiftInfoList(String jsonText) {
    // Array entries that are not objects throw and are skipped, so the list may be shorter than
    // the array.
    JSONArray jsonArray = super.parseJsonArray(jsonText);
    for (int i = 0; i < jsonArray.length(); i++) {
      try {
        add(new GiftInfo(jsonArray.getJSONObject(i)));
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
  }

  public GiftInfoList() {
  }

  /**
   * 此方法转为Json字符串
   *
   * @return String
   */
  public String toJsonString() {
    JSONObject json = new JSONObject();
    JSONArray JSONArray = new JSONArray();
    for (int i = 0; i < size(); i++) {
      JSONArray.put(get(i).getJson());
    }
    try {
      json.put("json", JSONArray);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    // Returns the array's text, not the wrapper object.
    try {
      return json.getString("json");
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return "[]";
  }
}
