package app.childview;

import android.content.Context;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * The root view of a child screen; ReactChildController puts the component's view in it with
 * the controller's behaviour.
 */
public class ChildScreenView extends CoordinatorLayout {
    public ChildScreenView(Context context) {
        super(context);
    }
}
