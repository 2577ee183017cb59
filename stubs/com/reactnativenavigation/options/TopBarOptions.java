/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.options;

/** The top bar's options. */
public class TopBarOptions {
    public TitleBarOptions title = new TitleBarOptions();
}
