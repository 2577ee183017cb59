/*
 * Unchecked exception for an absent Feature, whose message is "Missing " followed by the feature's
 * string form.
 */
package com.google.android.gms.common.api;

import keep.KeepAnnotation;

import com.google.android.gms.common.Feature;

public final class yAAyyA_2 extends UnsupportedOperationException {
    private final Feature YYyyAYYAaa;

    @KeepAnnotation
    public yAAyyA_2(Feature feature) {
        this.YYyyAYYAaa = feature;
    }

    @Override
    public final String getMessage() {
        String valueOf = String.valueOf(YYyyAYYAaa);
        // The extra 8 covers the "Missing " prefix; a null feature prints as "null".
        return new StringBuilder(valueOf.length() + 8).append("Missing ").append(valueOf).toString();
    }
}
