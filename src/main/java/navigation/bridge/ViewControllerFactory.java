package navigation.bridge;

import android.app.Activity;

import com.facebook.react.ReactInstanceManager;
import com.reactnativenavigation.react.ReactComponentViewCreator;
import com.reactnativenavigation.react.IReactView;
import com.reactnativenavigation.viewcontrollers.viewcontroller.IViewController;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewControllerCreator;

/**
 * Builds view controllers whose React views all come from the one ReactInstanceManager given at
 * construction.
 */
public class ViewControllerFactory implements ViewControllerCreator {

    private ReactInstanceManager reactInstanceManager;

    public ViewControllerFactory(ReactInstanceManager reactInstanceManager) {
        this.reactInstanceManager = reactInstanceManager;
    }

    /** Creates the React view for the component and wraps it in a view controller. */
    @Override
    public IViewController create(Activity activity, String componentName, String id) {
        // A fresh ReactComponentViewCreator is made on each call around the shared manager; componentName and id
        // pass through unchanged.
        IReactView reactView = new ReactComponentViewCreator(reactInstanceManager).create(activity, componentName, id);
        // Always a ComponentViewController, whatever componentName is given.
        return new ComponentViewController(activity, reactView);
    }
}
