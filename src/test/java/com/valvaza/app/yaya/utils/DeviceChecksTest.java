package com.valvaza.app.yaya.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.telephony.TelephonyManager;

import app.util.SimOperatorChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceChecksTest {

    @Test
    public void emulatorIsAnX86AbiOrADeviceThatCannotDial() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSystemProperties.override("ro.product.cpu.abi", "x86_64");
        assertTrue(EmulatorDetector.isEmulator(app));

        ShadowSystemProperties.override("ro.product.cpu.abi", "arm64-v8a");
        assertTrue(EmulatorDetector.isEmulator(app)); // nothing handles a dial intent

        ResolveInfo dialer = new ResolveInfo();
        dialer.activityInfo = new ActivityInfo();
        dialer.activityInfo.packageName = "com.android.dialer";
        dialer.activityInfo.name = "Dialer";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent("android.intent.action.DIAL", Uri.parse("tel:123456")), dialer);
        assertFalse(EmulatorCheckUtils.isEmulator(app));
    }

    @Test
    public void simOperatorNeedsThePermissionAndAKnownPrefix() {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSubscriberId("460011234567890");
        assertEquals(0, SimOperatorChecker.getOperatorType(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertEquals(2, SimOperatorChecker.getOperatorType(app));
        shadowOf(tm).setSubscriberId("310260000000000");
        assertEquals(0, SimOperatorChecker.getOperatorType(app));
        shadowOf(tm).setSubscriberId(null);
        assertEquals(0, SimOperatorChecker.getOperatorType(app));
    }
}
