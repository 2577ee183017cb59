package navigation.bridge;

import com.reactnativenavigation.viewcontrollers.viewcontroller.AAyAY_2;

/**
 * Joins DismissableScreen and AAyAY_2 so one reference can serve as both; declares nothing of its
 * own.
 */
public interface ScreenController extends DismissableScreen, AAyAY_2 {

}
