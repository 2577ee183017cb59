package app.callera;

import com.reactnativenavigation.viewcontrollers.component.AAyAY_2;

/**
 * Declares no members of its own; all behaviour comes from AAyAY_2.
 */
public class ComponentController extends AAyAY_2 {
}
