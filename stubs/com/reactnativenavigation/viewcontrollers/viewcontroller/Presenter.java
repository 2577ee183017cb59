/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.viewcontroller;

/** Presents a controller's options on its view; this app only hands it on to the controllers. */
public class Presenter {
}
