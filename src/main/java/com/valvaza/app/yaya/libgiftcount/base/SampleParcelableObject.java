/*
 * Wraps one JSONObject as a parcelable record and exposes typed, key-based reads and writes over
 * it. The string, JSONObject and Parcel constructors all end in fromJson, which stores the object
 * by reference; the Parcel path gets there through parseJson in the base classes. Each getter
 * catches JSONException for a missing or unconvertible key and returns a fallback (0, false, empty
 * string or an empty JSON container) instead of throwing, so a stored zero and an absent key read
 * the same.
 */
package com.valvaza.app.yaya.libgiftcount.base;

import android.os.Parcel;

import java.math.BigDecimal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SampleParcelableObject extends ParcelableObject {
  /**
   * Lets the Android parcel framework rebuild instances from the JSON string written by
   * writeToParcel.
   */
  public static final Creator<SampleParcelableObject> CREATOR = new Creator<SampleParcelableObject>() {
    public SampleParcelableObject[] newArray(int size) {
      return new SampleParcelableObject[size];
    }

    public SampleParcelableObject createFromParcel(Parcel parcel) {
      return new SampleParcelableObject(parcel);
    }
  };
  protected JSONObject jsonObject;

  /**
   * 默认构造函数
   * 
   * @param jsonText 对应Json字符串
   */
  public SampleParcelableObject(String jsonText) {
    // Null or empty text skips fromJson and leaves jsonObject null; pass "{}" to start from an
    // empty object.
    parseJson(jsonText);
  }

  /**
   * 默认构造函数
   * 
   * @param json 对应JSONObject对象
   */
  public SampleParcelableObject(JSONObject json) {
    fromJson(json);
  }

  public SampleParcelableObject(Parcel parcel) {
    super.readFromParcel(parcel);
  }

  /**
   * Returns a boxed Double; a missing key gives 0.0, not null.
   */
  public Double getDouble(String paramString) {
    try {
      return jsonObject.getDouble(paramString);
    } catch (JSONException localJSONException) {
      localJSONException.printStackTrace();
    }
    return Double.valueOf(0d);
  }

  public int getInt(String paramString) {
    try {
      return jsonObject.getInt(paramString);
    } catch (JSONException localJSONException) {
      localJSONException.printStackTrace();
    }
    return 0;
  }

  public long getLong(String paramString) {
    try {
      return jsonObject.getLong(paramString);
    } catch (JSONException localJSONException) {
      localJSONException.printStackTrace();
    }
    return 0L;
  }

  /**
   * Reads the value as text and parses it, so a stored 1.5 becomes BigDecimal 1.5 without going
   * through a double; a missing key gives 0.0.
   */
  public BigDecimal getBigDecimal(String paramString) {
    try {
      return new BigDecimal(jsonObject.getString(paramString));
    } catch (JSONException localJSONException) {
      localJSONException.printStackTrace();
    }
    return new BigDecimal("0.0");
  }

  public boolean getBoolean(String paramString) {
    try {
      return jsonObject.getBoolean(paramString);
    } catch (JSONException localJSONException) {
      localJSONException.printStackTrace();
    }
    return false;
  }

  /**
   * 取得JSONObject对象
   * 
   * @return JSONObject 对应jsonObject
   */
  public JSONObject getJson() {
    return jsonObject;
  }

  /**
   * 取得JSONObject对象
   * 
   * @param key 键值
   * @return JSONObject 对应jsonObject
   */
  public JSONObject getJsonObject(String key) {
    try {
      return jsonObject.getJSONObject(key);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return new JSONObject();
  }

  public JSONArray getJsonArray(String paramString) {
    try {
      return jsonObject.getJSONArray(paramString);
    } catch (JSONException localJSONException) {
      localJSONException.printStackTrace();
    }
    return new JSONArray();
  }

  @Override protected String toJsonString() {
    return jsonObject.toString();
  }

  @Override protected void fromJson(JSONObject json) {
    jsonObject = json;
  }

  public String getString(String paramString) {
    try {
      return jsonObject.getString(paramString);
    } catch (JSONException localJSONException) {
      localJSONException.printStackTrace();
    }
    return "";
  }

  /**
   * Returns the same jsonObject whether or not the write succeeds; a JSONException, such as for a
   * non-finite number, is printed and leaves the object unchanged.
   */
  public JSONObject put(String paramString, Object paramObject) {
    try {
      return jsonObject.put(paramString, paramObject);
    } catch (JSONException localJSONException) {
      localJSONException.printStackTrace();
    }
    return jsonObject;
  }

  public boolean hasKey(String key) {
    return jsonObject.has(key);
  }

  /**
   * 将对象转成json String
   * 
   * @return String
   */
  public String toJsonText() {
    // Falls back to Object.toString when no JSON object is held, for example after construction
    // from null text.
    jsonObject = getJson();
    if (jsonObject != null) {
      return jsonObject.toString();
    } else {
      return this.toString();
    }
  }
}
