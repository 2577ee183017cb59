/*
 * Hosts a factory-built view as a navigation child screen inside a ChildScreenView. createView
 * asks the ComponentFactory for a ViewProvider and nests its view. Appear, disappear and
 * button-press callbacks become ComponentPresenter events keyed by this controller's id and
 * component name. Inset requests go to the ComponentController layout, and the top inset is worked
 * out from the status bar and the parent controller.
 */
package app.callera;

import app.childview.ChildScreenView;

import android.app.Activity;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;

import com.facebook.react.ReactInstanceManager;
import com.reactnativenavigation.options.Options;
import com.reactnativenavigation.options.ExternalComponent;
import com.reactnativenavigation.utils.CoordinatorLayoutUtils;
import com.reactnativenavigation.utils.ObjectUtils;
import com.reactnativenavigation.viewcontrollers.child.ChildControllersRegistry;
import com.reactnativenavigation.viewcontrollers.child.ChildController;
import com.reactnativenavigation.views.BehaviourDelegate;

import app.events.ComponentPresenter;
import app.events.ComponentType;

public class ReactChildController extends ChildController<ChildScreenView> {
    /**
     * Called on each createView; every call builds a new provider from the same stored options.
     */
    private final ComponentFactory factory;
    private ReactInstanceManager reactInstanceManager;
    private final ComponentPresenter presenter;
    private final ComponentController layout;
    /**
     * Supplies the component name used in every event and the passProps given to the factory.
     */
    private final ExternalComponent options;

    public ReactChildController(Activity activity,
                                ChildControllersRegistry childRegistry,
                                String id,
                                com.reactnativenavigation.viewcontrollers.viewcontroller.Presenter presenter,
                                ExternalComponent initialOptions,
                                ComponentFactory factory,
                                ReactInstanceManager reactInstanceManager,
                                ComponentPresenter componentPresenter,
                                ComponentController layout, Options defaultOptions
    ) {
        // Only the navigation presenter and default options go to the base class; the
        // ExternalComponent is kept here.
        super(activity, childRegistry, id, presenter, defaultOptions);

        options = initialOptions;
        this.factory = factory;
        this.reactInstanceManager = reactInstanceManager;
        this.presenter = componentPresenter;
        this.layout = layout;
    }

    /**
     * The listener takes over inset handling for the view and hands the insets back unchanged.
     */
    private void configureWindowInsets(final View reactView) {
        reactView.setFitsSystemWindows(true);
        ViewCompat.setOnApplyWindowInsetsListener(reactView, (v, insets) -> applyWindowInsets(v, insets));
    }

    private static WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public void applyBottomInset() {
        // Nothing is applied while view is null.
        if (view != null) {
            // The base class's bottom inset is handed to the layout helper, together with the
            // created view.
            layout.applyBottomInset(view, getBottomInset());
        }
    }

    @Override
    public void sendOnNavigationButtonPressed(String route) {
        // The route string goes out unchanged, paired with this controller's id.
        presenter.emitEvent(getId(), route);
    }

    /**
     * The factory's view fills the container, and its layout params carry a BehaviourDelegate
     * bound to this controller.
     */
    @Override
    public ChildScreenView createView() {
        ChildScreenView v = new ChildScreenView(getActivity());
        configureWindowInsets(v);
        v.addView(factory.create(getActivity(), reactInstanceManager, options.passProps).getView(), CoordinatorLayoutUtils.matchParentWithBehaviour(new BehaviourDelegate(this)));
        return v;
    }

    /**
     * All three events use getId() and options.name, so listeners can match will-appear and
     * did-appear for one component.
     */
    @Override
    public void onViewDidAppear() {
        // Will-appear is sent before super.onViewDidAppear runs and did-appear after it; keep this
        // order.
        presenter.emitWillAppear(getId(), options.name.get(), ComponentType.Component);
        super.onViewDidAppear();
        presenter.emitDidAppear(getId(), options.name.get(), ComponentType.Component);
    }

    @Override
    public String getCurrentComponentName() {
        // The same name is sent in the appear and disappear events.
        return options.name.get();
    }

    @Override
    public FragmentActivity getActivity() {
        // Assumes the activity passed to the constructor is a FragmentActivity; any other type
        // fails here with ClassCastException.
        return (FragmentActivity) super.getActivity();
    }

    @Override
    public void onViewDisappear() {
        // Did-disappear is sent only after super.onViewDisappear has finished.
        super.onViewDisappear();
        presenter.emitDidDisappear(getId(), options.name.get(), ComponentType.Component);
    }


    @Override
    public void applyTopInset() {
        // Same null guard as applyBottomInset; the value passed is getTopInset().
        if (view != null) {
            layout.applyTopInsets(view, getTopInset());
        }
    }

    @Override
    public int getTopInset() {
        // Status bar height counts as 0 when drawBehind is true; the parent value defaults to 0.
        // Example: status bar 24 plus parent value 56 gives 80.
        int statusBarHeight = resolveCurrentOptions().statusBar.drawBehind.isTrue() ? 0 : com.reactnativenavigation.utils.StatusBarUtils.getStatusBarHeight(getActivity());
        return statusBarHeight + ObjectUtils.perform(getParentController(), 0, this::getChildCount);
    }

    /**
     * Asks the parent for the top inset it assigns to this child; getTopInset adds the result to
     * the status bar height.
     */
    private Integer getChildCount(com.reactnativenavigation.viewcontrollers.parent.ParentController parent) {
        return parent.getTopInset(this);
    }
}
