/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;

/** The single activity that hosts the screens. */
public class NavigationActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addDefaultSplashLayout();
    }

    /** Shown until React content is ready; subclasses replace it. */
    protected void addDefaultSplashLayout() {
        setContentView(new View(this));
    }

    /** Hands a new intent on to the running React instance. */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ReactNativeHost host = ((ReactApplication) getApplication()).getReactNativeHost();
        if (host.hasInstance()) {
            host.getReactInstanceManager().onNewIntent(intent);
        }
    }
}
