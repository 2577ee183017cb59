/*
 * Static helpers that let callers reach a platform MediaDescription and its Builder as plain
 * Object, casting inside to read or set the media Uri.
 */
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

import androidx.annotation.RequiresApi;

@RequiresApi(23)
class MediaDescriptionCompatApi23 {
    private MediaDescriptionCompatApi23() {
    }

    /**
     * The argument must be a MediaDescription, or the cast throws ClassCastException.
     */
    public static Uri getMediaUri(Object mediaDescriptionObj) {
        return ((MediaDescription) mediaDescriptionObj).getMediaUri();
    }

    static class Builder {
        private Builder() {
        }

        public static void setMediaUri(Object builderObj, Uri mediaUri) {
            ((MediaDescription.Builder) builderObj).setMediaUri(mediaUri);
        }
    }
}
