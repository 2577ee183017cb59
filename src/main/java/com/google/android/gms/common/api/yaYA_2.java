/*
 * Parcelable creator that rebuilds Status objects from a Parcel, reading a header for each field
 * through ParcelReader and dispatching on its field id.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class yaYA_2 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new Status[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String statusMessage = null;
        int versionCode = 0;
        int statusCode = 0;
        PendingIntent pendingIntent = null;
        // Fields may appear in any order, and any field that is absent keeps its default of 0 or
        // null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    statusCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusMessage = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                // Field 1000 holds the version code, separate from the numbered content fields 1
                // to 3.
                case 1000:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped, so parcels carrying extra fields still parse.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from the field ids: version code first, then status code,
        // message and pending intent.
        return new Status(versionCode, statusCode, statusMessage, pendingIntent);
    }
}
