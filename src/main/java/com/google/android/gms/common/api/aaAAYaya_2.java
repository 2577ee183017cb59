/*
 * Status callback that counts completions for a batch of pending results held by an aYYyy_2,
 * working under its aaYAayAAY lock. When the remaining count yaAa reaches zero, it either calls
 * access$5200 or delivers an AAyaayya_2 built from a status and yYAyyyAaYy.
 */
package com.google.android.gms.common.api;

final class aaAAYaya_2 implements PendingResult.aYaAyyAayA_2 {
    private final aYYyy_2 aYaAyyAayA;

    aaAAYaya_2(aYYyy_2 pendingResult) {
        this.aYaAyyAayA = pendingResult;
    }

    // Counts down the outstanding results and completes the batch once the last one reports.
    @Override
    public final void aYaAyyAayA(Status status) {
        synchronized (aYaAyyAayA.aaYAayAAY) {
            // Once the batch is canceled, later reports are ignored and yaAa is not decremented.
            if (aYaAyyAayA.isCanceled()) {
                return;
            }
            // Canceled statuses take this branch and never reach the access$4800 call; successful
            // ones call neither.
            if (status.isCanceled()) {
                aYYyy_2.access$5000(aYaAyyAayA, true);
            } else if (!status.isSuccess()) {
                aYYyy_2.access$4800(aYaAyyAayA, true);
            }
            aYaAyyAayA.yaAa--;
            if (aYaAyyAayA.yaAa == 0) {
                Status status2;
                // When ayyYYaYa is set, no combined result is built here.
                if (aYaAyyAayA.ayyYYaYa) {
                    aYYyy_2.access$5200(aYaAyyAayA);
                } else {
                    // YayAayAAY picks status code 13 instead of Status.RESULT_SUCCESS.
                    if (aYaAyyAayA.YayAayAAY) {
                        status2 = new Status(13);
                    } else {
                        status2 = Status.RESULT_SUCCESS;
                    }
                    aYaAyyAayA.aYaAyyAayA(new AAyaayya_2(status2, aYaAyyAayA.yYAyyyAaYy));
                }
            }
        }
    }
}
