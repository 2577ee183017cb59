package com.valvaza.app.yaya.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.WindowManager;
import android.widget.Button;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.valvaza.app.imageconfig.host.PromiseProbe;
import com.valvaza.app.yaya.helper.SoftKeyboardUtilModule;
import com.valvaza.app.yaya.helper.SystemUtilPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiModulesTest {

    private ReactApplicationContext resumed(Activity activity) {
        ReactApplicationContext ctx = new ReactApplicationContext(activity.getApplication());
        ctx.onHostResume(activity);
        return ctx;
    }

    @Test
    public void toastAndSoftKeyboardActOnTheCurrentActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactApplicationContext ctx = resumed(activity);
        ToastModule toast = (ToastModule) new ToastPackage().getNativeModules(ctx).get(0).getProvider().get();
        toast.showToast("saved");
        ShadowLooper.idleMainLooper();
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        SoftKeyboardUtilModule keyboard = (SoftKeyboardUtilModule) new SystemUtilPackage().getNativeModules(ctx).get(1).getProvider().get();
        keyboard.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        ShadowLooper.idleMainLooper();
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, activity.getWindow().getAttributes().softInputMode);
        keyboard.setSoftInputAttr(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        ShadowLooper.idleMainLooper();
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, activity.getWindow().getAttributes().softInputMode);
    }

    @Test
    public void webPageJsApiShowsToastModalAndActionSheetAndResolvesWhatTheUserDid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsApiModule api = (JsApiModule) new WebViewPackage().getNativeModules(resumed(activity)).get(0).getProvider().get();

        PromiseProbe toast = new PromiseProbe();
        api.invoke("showToast", "{\"title\":\"hi\"}", toast.promise);
        ShadowLooper.idleMainLooper();
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
        assertEquals("success", ((ReadableMap) toast.resolved).getString("status"));

        PromiseProbe loading = new PromiseProbe();
        api.invoke("showLoading", "{\"title\":\"wait\",\"mask\":true}", loading.promise);
        ShadowLooper.idleMainLooper();
        assertEquals("success", ((ReadableMap) loading.resolved).getString("status"));

        PromiseProbe modal = new PromiseProbe();
        api.invoke("showModal", "{\"title\":\"Leave?\",\"confirmText\":\"OK\",\"cancelText\":\"No\"}", modal.promise);
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("{\"confirm\":true,\"cancel\":false}", ((ReadableMap) modal.resolved).getString("data"));

        PromiseProbe titleOnly = new PromiseProbe();
        api.invoke("showModal", "{\"title\":\"Leave?\"}", titleOnly.promise);
        ShadowLooper.idleMainLooper();
        Button cancel = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("取消", cancel.getText().toString());
        cancel.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("{\"confirm\":false,\"cancel\":true}", ((ReadableMap) titleOnly.resolved).getString("data"));

        PromiseProbe sheet = new PromiseProbe();
        api.invoke("showActionSheet", "{\"itemList\":[\"Copy\",\"Report\"]}", sheet.promise);
        ShadowLooper.idleMainLooper();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals("{\"tapIndex\":1}", ((ReadableMap) sheet.resolved).getString("data"));

        PromiseProbe unknown = new PromiseProbe();
        api.invoke("vibrate", "{}", unknown.promise);
        assertTrue(unknown.isRejected);
    }
}
