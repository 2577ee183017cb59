/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.bottomtabs;

/** Presents the bottom tabs' options; this app only hands it on to the attach mode. */
public class BottomTabsPresenter {
}
