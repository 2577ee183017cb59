package navigation.bridge;

import android.app.Activity;
import android.view.View;

import com.reactnativenavigation.react.IReactView;
import com.reactnativenavigation.viewcontrollers.viewcontroller.IViewController;

/** The controller ViewControllerFactory makes: one component's React view in an activity. */
public class ComponentViewController implements IViewController {
    private final Activity activity;
    private final IReactView reactView;

    public ComponentViewController(Activity activity, IReactView reactView) {
        this.activity = activity;
        this.reactView = reactView;
    }

    public Activity getActivity() {
        return activity;
    }

    public View getView() {
        return reactView.asView();
    }
}
