package navigation.bridge;

import com.reactnativenavigation.viewcontrollers.viewcontroller.IViewController;

/**
 * Joins DismissableScreen and IViewController so one reference can serve as both; declares nothing of its
 * own.
 */
public interface ScreenController extends DismissableScreen, IViewController {

}
