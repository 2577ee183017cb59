/*
 * Main React Native Navigation activity. On create and on every new intent it saves deep-link URIs
 * and push payloads to private SharedPreferences for later reading. On create it also installs an
 * OkHttp client factory for React Native networking and shows a bare transparent view instead of
 * the default splash. Scheme URIs go to the "schemeData" file and push fields to "pushSchemeData".
 * Because onNewIntent repeats only the two saves, an intent delivered to a running activity
 * overwrites the stored values without reinstalling the factory.
 */
package com.valvaza.app.imageconfig;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.facebook.react.modules.network.OkHttpClientFactory;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.react.modules.network.ReactCookieJarContainer;
import com.valvaza.app.yaya.utils.AppLogger;
import com.reactnativenavigation.NavigationActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class MainActivity extends NavigationActivity {

    private final int requestCode = 1111;

    @Override
    protected void addDefaultSplashLayout() {
        // A transparent empty view stands in for the default splash layout.
        View v = new View(this);
        v.setBackgroundColor(Color.TRANSPARENT);
        setContentView(v);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSchemeData(getIntent());
        savePushData(getIntent());
        initOkHttpClient();

        hideSystemUi();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        saveSchemeData(intent);
        savePushData(intent);
    }

    /**
     * 保存Scheme跳转值
     * @param intent
     */
    private void saveSchemeData(Intent intent) {
        if (intent == null) {
            return;
        }

        String action = intent.getAction();
        // Only ACTION_VIEW intents that carry data are stored; any other intent leaves the earlier
        // saved URI untouched.
        if (Intent.ACTION_VIEW.equals(action)) {
            Uri uri = intent.getData();
            if (uri == null) {
                return;
            }
            SharedPreferences preferences = getSharedPreferences("schemeData", Activity.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("schemeData", uri.toString());
            // commit writes synchronously, so the value is on disk before the method returns.
            editor.commit();
        }
    }

    private void hideSystemUi() {
        // SYSTEM_UI_FLAG_VISIBLE is zero, so this clears any hide or fullscreen flags on the decor
        // view and the system bars stay shown.
        this.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_VISIBLE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private static void initOkHttpClient() {
        // The factory is global and applies to OkHttp clients React Native creates after this
        // call.
        OkHttpClientProvider.setOkHttpClientFactory(new NetworkModuleClientFactory());
    }

    private static class NetworkModuleClientFactory implements OkHttpClientFactory {
        private static OkHttpClient.Builder clientBuilder;

        @Override
        public OkHttpClient createNewNetworkModuleClient() {
            // The builder lives in a static field, so every factory instance shares it and each
            // call builds a new client from the same settings. A timeout of 0 means no timeout in
            // OkHttp.
            if (clientBuilder == null) {
                clientBuilder =
                    new OkHttpClient.Builder()
                        .connectTimeout(0, TimeUnit.MILLISECONDS)
                        .readTimeout(0, TimeUnit.MILLISECONDS)
                        .writeTimeout(0, TimeUnit.MILLISECONDS)
                        .cookieJar(new ReactCookieJarContainer());
            }
            return clientBuilder.build();
        }
    }

    //暂时不用
    private void reservedHook() {

    }

    //暂时不用
    private void spareHook() {

    }

    /**
     * 保存推送的透传消息
     * @param intent
     */
    private void savePushData(Intent intent) {
        if (intent == null) {
            return;
        }

        String content = intent.getStringExtra("content");
        String extend = intent.getStringExtra("extend");
        // When "extend" is missing or empty, "ext" from the extras is used instead. For example,
        // an intent with only ext="a" ends with extend "a".
        if(TextUtils.isEmpty(extend)) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                extend = bundle.getString("ext");
            }
        }
        AppLogger.printDebug(LOG_TAG, "=======================savePushData content : " + content);
        AppLogger.printDebug(LOG_TAG, "=======================savePushData extend : " + extend);
        // Nothing is saved without content, so an extend alone is dropped. An empty extend leaves
        // any earlier saved extend in place.
        if (content == null || content.equals("")) {
            return;
        }
        SharedPreferences preferences = getSharedPreferences("pushSchemeData", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("content", content);
        if(extend != null && !extend.equals("")) {
            editor.putString("extend", extend);
        }
        editor.commit();
    }
    private static final String LOG_TAG = "ReactNativeJS";
}
