package app.callera;

import com.reactnativenavigation.viewcontrollers.component.ComponentPresenterBase;

/**
 * Declares no members of its own; all behaviour comes from ComponentPresenterBase.
 */
public class ComponentController extends ComponentPresenterBase {
}
