/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.viewcontroller;

import android.app.Activity;
import android.view.ViewGroup;

import com.reactnativenavigation.utils.ObjectUtils;
import com.reactnativenavigation.viewcontrollers.parent.ParentController;

/** One screen or container: creates its view on first use and follows its visibility. */
public abstract class ViewController<T extends ViewGroup> {
    private final Activity activity;
    private final String id;
    /** The view, once created. */
    protected T view;
    private ParentController<?> parentController;
    private boolean destroyed;

    public ViewController(Activity activity, String id) {
        this.activity = activity;
        this.id = id;
    }

    /** The activity. */
    public Activity getActivity() {
        return activity;
    }

    /** The id. */
    public String getId() {
        return id;
    }

    /** Creates the view. */
    public abstract T createView();

    public T getView() {
        if (view == null) {
            view = createView();
        }
        return view;
    }

    public boolean isReady() {
        return view != null && !destroyed;
    }

    /** The view appears. */
    public void onViewDidAppear() {
    }

    /** The view disappears. */
    public void onViewDisappear() {
    }

    /** The name of the component shown now, if any. */
    public String getCurrentComponentName() {
        return null;
    }

    /** A navigation button of this screen was pressed. */
    public void sendOnNavigationButtonPressed(String buttonId) {
    }

    /** The parent controller, or null. */
    public ParentController<?> getParentController() {
        return parentController;
    }

    /** The top inset the parents give this controller. */
    public int getTopInset() {
        return ObjectUtils.perform(parentController, 0, p -> p.getTopInset(this));
    }

    /** The bottom inset the parents give this controller. */
    public int getBottomInset() {
        return ObjectUtils.perform(parentController, 0, ViewController::getBottomInset);
    }

    /** Applies the top inset to the view. */
    public void applyTopInset() {
    }

    /** Applies the bottom inset to the view. */
    public void applyBottomInset() {
    }

    public void destroy() {
        destroyed = true;
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
