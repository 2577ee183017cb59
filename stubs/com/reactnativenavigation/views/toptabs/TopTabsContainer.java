/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.views.toptabs;

/** Holds the top tabs and their pager. */
public interface TopTabsContainer {
    /** Says whether the pager's pages are ready. */
    interface PagerReadyCallback {
        boolean isReady();
    }
}
