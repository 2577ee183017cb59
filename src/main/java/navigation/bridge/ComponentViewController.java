package navigation.bridge;

import android.app.Activity;
import android.view.View;

import com.reactnativenavigation.react.aYyyyY_2;
import com.reactnativenavigation.viewcontrollers.viewcontroller.AAyAY_2;

/** The controller ViewControllerFactory makes: one component's React view in an activity. */
public class ComponentViewController implements AAyAY_2 {
    private final Activity activity;
    private final aYyyyY_2 reactView;

    public ComponentViewController(Activity activity, aYyyyY_2 reactView) {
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
