/* Stand-in for Play services internals that this app calls under names no release has (com.google.android.gms), written from its callers. */
package com.google.android.gms.common.internal;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** The intents that resolve Play services errors. */
public class yAaYyAyyyY_2 {
    /** On a restricted device: the system's settings. */
    public static Intent ayYY() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /** The store page of the package, naming the caller. */
    public static Intent aYaAyyAayA(String packageName, String callerId) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details").buildUpon()
                .appendQueryParameter("id", packageName).appendQueryParameter("pcampaignid", callerId).build());
        intent.setPackage("com.android.vending");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        return intent;
    }

    /** The package's settings page, where it can be enabled. */
    public static Intent AAyAY(String packageName) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
    }
}
