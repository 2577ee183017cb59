package com.valvaza.app.yaya.libgiftcount.base;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class BusinessObject {
  protected abstract void fromJson(JSONObject json);

  /**
   * Null or empty text is skipped, so fromJson is not called and the subclass keeps its previous
   * state. Unparseable text gives fromJson an empty object.
   */
  protected void parseJson(String jsonText) {
    if (null != jsonText && !jsonText.equals("")) {
      try {
        fromJson((JSONObject) new JSONTokener(jsonText).nextValue());
      } catch (JSONException e) {
        Log.v("BusinessObject", e.getMessage());
        e.getStackTrace();
        fromJson(new JSONObject());
      }
    }
  }
}
