package com.facebook.react;

import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The autolinked packages, the class React Native's autolinking writes for an app: the main React
 * package with the app's settings, then each autolinked library's package. No autolinked
 * library's code is in this repository (only resource holders are), so the main package is all.
 */
public class PackageList {
    private final MainPackageConfig config;

    public PackageList(ReactNativeHost reactNativeHost, MainPackageConfig config) {
        this.config = config;
    }

    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>(Arrays.<ReactPackage>asList(new MainReactPackage(config)));
    }
}
