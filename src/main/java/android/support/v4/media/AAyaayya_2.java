package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

import androidx.annotation.RequiresApi;

@RequiresApi(23)
class AAyaayya_2 {
    private AAyaayya_2() {
    }

    public static Uri aYaAyyAayA(Object mediaDescriptionObj) {
        return ((MediaDescription) mediaDescriptionObj).getMediaUri();
    }

    static class aYaAyyAayA_2 {
        private aYaAyyAayA_2() {
        }

        public static void aYaAyyAayA(Object builderObj, Uri mediaUri) {
            ((MediaDescription.Builder) builderObj).setMediaUri(mediaUri);
        }
    }
}
