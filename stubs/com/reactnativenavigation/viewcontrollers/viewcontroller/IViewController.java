/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.viewcontroller;

/** A controller made by a ViewControllerCreator factory. */
public interface IViewController {
}
