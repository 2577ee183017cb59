package navigation.bridge;

import android.app.Activity;

import com.facebook.react.ReactInstanceManager;
import com.reactnativenavigation.react.aYYaa_2;
import com.reactnativenavigation.react.aYyyyY_2;
import com.reactnativenavigation.viewcontrollers.viewcontroller.AAyAY_2;
import com.reactnativenavigation.viewcontrollers.viewcontroller.YAYAYyAA_2;

/**
 * Builds view controllers whose React views all come from the one ReactInstanceManager given at
 * construction.
 */
public class ViewControllerFactory implements YAYAYyAA_2 {

    private ReactInstanceManager reactInstanceManager;

    public ViewControllerFactory(ReactInstanceManager reactInstanceManager) {
        this.reactInstanceManager = reactInstanceManager;
    }

    /** Creates the React view for the component and wraps it in a view controller. */
    @Override
    public AAyAY_2 aYaAyyAayA(Activity activity, String componentName, String id) {
        // A fresh aYYaa_2 is made on each call around the shared manager; componentName and id
        // pass through unchanged.
        aYyyyY_2 reactView = new aYYaa_2(reactInstanceManager).aYaAyyAayA(activity, componentName, id);
        // Always a ComponentViewController, whatever componentName is given.
        return new ComponentViewController(activity, reactView);
    }
}
