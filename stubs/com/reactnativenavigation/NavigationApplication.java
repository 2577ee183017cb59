/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.soloader.SoLoader;

/** The application base: a ReactApplication whose onCreate initialises SoLoader. */
public abstract class NavigationApplication extends Application implements ReactApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        SoLoader.init(this, false);
    }
}
