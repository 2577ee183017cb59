/*
 * Static helpers that let callers hold platform MediaMetadata and MediaMetadata.Builder instances
 * as plain Object and reach them through casts. A caller gets a builder from Builder.newInstance,
 * fills it through the put methods, then calls build to get the metadata object. The getters read
 * that object, and writeToParcel serializes it. createFromParcel goes the other way through the
 * platform CREATOR.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.Rating;
import android.os.Parcel;

import androidx.annotation.RequiresApi;

import java.util.Set;

@RequiresApi(21)
class MediaMetadataCompatApi21 {
    private MediaMetadataCompatApi21() {
    }

    /**
     * Expects the parcel's read position at data in the layout that MediaMetadata.writeToParcel
     * produces.
     */
    public static Object createFromParcel(Parcel in) {
        return MediaMetadata.CREATOR.createFromParcel(in);
    }

    public static Set<String> keySet(Object metadataObj) {
        return ((MediaMetadata) metadataObj).keySet();
    }

    public static Bitmap getBitmap(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getBitmap(key);
    }

    public static long getLong(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getLong(key);
    }

    /**
     * Returned as Object, so the platform Rating type stays out of the caller's signature.
     */
    public static Object getRating(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getRating(key);
    }

    public static CharSequence getText(Object metadataObj, String key) {
        return ((MediaMetadata) metadataObj).getText(key);
    }

    public static void writeToParcel(Object metadataObj, Parcel dest, int flags) {
        ((MediaMetadata) metadataObj).writeToParcel(dest, flags);
    }

    public static class Builder {
        private Builder() {
        }

        /**
         * Each call returns a new, empty builder typed as Object, to be passed to the put methods
         * and then to build.
         */
        public static Object newInstance() {
            return new MediaMetadata.Builder();
        }

        public static void putString(Object builderObj, String key, String value) {
            ((MediaMetadata.Builder) builderObj).putString(key, value);
        }

        public static void putLong(Object builderObj, String key, long value) {
            ((MediaMetadata.Builder) builderObj).putLong(key, value);
        }

        /**
         * ratingObj must be a platform Rating, or the cast throws ClassCastException.
         */
        public static void putRating(Object builderObj, String key, Object ratingObj) {
            ((MediaMetadata.Builder) builderObj).putRating(key, (Rating) ratingObj);
        }

        public static void putText(Object builderObj, String key, CharSequence value) {
            ((MediaMetadata.Builder) builderObj).putText(key, value);
        }

        public static void putBitmap(Object builderObj, String key, Bitmap value) {
            ((MediaMetadata.Builder) builderObj).putBitmap(key, value);
        }

        public static Object build(Object builderObj) {
            return ((MediaMetadata.Builder) builderObj).build();
        }
    }
}
