package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.Rating;
import android.os.Parcel;

import androidx.annotation.RequiresApi;

import java.util.Set;

@RequiresApi(21)
class AaayYYYy_2 {
    private AaayYYYy_2() {
    }

    public static Object aYaAyyAayA(Parcel in) {
        return MediaMetadata.CREATOR.createFromParcel(in);
    }

    public static Set<String> AaayYYYy(Object metadataObj) {
        return ((MediaMetadata) metadataObj).keySet();
    }

    public static Bitmap AAyAY(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getBitmap(key);
    }

    public static long ayYY(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getLong(key);
    }

    public static Object aYYyy(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getRating(key);
    }

    public static CharSequence AAyaayya(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getText(key);
    }

    public static void YAYAYyAA(Object metadataObj, Parcel dest, int flags) {
        ((MediaMetadata) metadataObj).writeToParcel(dest, flags);
    }

    public static class aYaAyyAayA_2 {
        private aYaAyyAayA_2() {
        }

        public static Object AAyAY() {
            return new MediaMetadata.Builder();
        }

        public static void AaayYYYy(Object builderObj, String key, String value) {
            ((MediaMetadata.Builder) builderObj).putString(key, value);
        }

        public static void aYYyy(Object builderObj, String key, long value) {
            ((MediaMetadata.Builder) builderObj).putLong(key, value);
        }

        public static void AAyaayya(Object builderObj, String key, Object ratingObj) {
            ((MediaMetadata.Builder) builderObj).putRating(key, (Rating) ratingObj);
        }

        public static void YAYAYyAA(Object builderObj, String key, CharSequence value) {
            ((MediaMetadata.Builder) builderObj).putText(key, value);
        }

        public static void ayYY(Object builderObj, String key, Bitmap value) {
            ((MediaMetadata.Builder) builderObj).putBitmap(key, value);
        }

        public static Object aYaAyyAayA(Object builderObj) {
            return ((MediaMetadata.Builder) builderObj).build();
        }
    }
}
