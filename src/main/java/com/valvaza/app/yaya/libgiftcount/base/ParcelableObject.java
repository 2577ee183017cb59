/*
 * Passes objects through a Parcel as a single JSON string: writing serializes the current state
 * via toJsonString, and reading feeds the string back through parseJson so fromJson rebuilds the
 * subclass.
 */
package com.valvaza.app.yaya.libgiftcount.base;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableObject extends BusinessObject implements Parcelable {
  private String jsonSource;

  protected abstract String toJsonString();

  private void reparseSource() {
    parseJson(jsonSource);
  }

  /**
   * Keeps the text for reparseSource, even when it is null or empty.
   */
  @Override protected void parseJson(String jsonText) {
    super.parseJson(jsonText);
    jsonSource = jsonText;
  }

  protected void readFromParcel(Parcel parcel) {
    String jsonText = parcel.readString();
    jsonSource = jsonText;
    reparseSource();
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel paramParcel, int paramInt) {
    String jsonText = toJsonString();
    jsonSource = jsonText;
    paramParcel.writeString(jsonText);
  }
}
