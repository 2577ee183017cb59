/*
 * A typed list base whose helper turns JSON text into an array for subclasses.
 */
package com.valvaza.app.yaya.libgiftcount.base;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class BusinessObjectList<E extends BusinessObject> extends ArrayList<E> {
  /**
   * Never returns null: null, empty, unparseable or non-array text all yield an empty array.
   */
  protected JSONArray parseJsonArray(String jsonText) {
    if ((null == jsonText) || (jsonText.equals(""))) return new JSONArray();
    try {
      Object value = new JSONTokener(jsonText).nextValue();
      if (value instanceof JSONArray) return (JSONArray) value;
    } catch (JSONException e) {
      e.getStackTrace();
    }
    return new JSONArray();
  }
}
