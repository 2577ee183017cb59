/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.options;

/** Options of a top-tabs screen. */
public class ScreenOptions {
}
