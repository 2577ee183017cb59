/* Stand-in for the React Native navigation library (com.reactnativenavigation), written from this app's callers. */
package com.reactnativenavigation.viewcontrollers.viewcontroller;

import android.app.Activity;
import android.view.ViewGroup;

import com.reactnativenavigation.utils.ObjectUtils;
import com.reactnativenavigation.viewcontrollers.parent.aAYaYYaAAa_2;

/** One screen or container: creates its view on first use and follows its visibility. */
public abstract class ViewController<T extends ViewGroup> {
    private final Activity activity;
    private final String id;
    /** The view, once created. */
    protected T YaAyyAA;
    private aAYaYYaAAa_2<?> parentController;
    private boolean destroyed;

    public ViewController(Activity activity, String id) {
        this.activity = activity;
        this.id = id;
    }

    /** The activity. */
    public Activity yAAyyA() {
        return activity;
    }

    /** The id. */
    public String YayAy() {
        return id;
    }

    /** Creates the view. */
    public abstract T YayAayAAY();

    public T getView() {
        if (YaAyyAA == null) {
            YaAyyAA = YayAayAAY();
        }
        return YaAyyAA;
    }

    public boolean isReady() {
        return YaAyyAA != null && !destroyed;
    }

    /** The view appears. */
    public void YyayaAYYA() {
    }

    /** The view disappears. */
    public void yAaaYaYy() {
    }

    /** The name of the component shown now, if any. */
    public String YyyYy() {
        return null;
    }

    /** A navigation button of this screen was pressed. */
    public void AayAYy(String buttonId) {
    }

    /** The parent controller, or null. */
    public aAYaYYaAAa_2<?> AaYaYa() {
        return parentController;
    }

    /** The top inset the parents give this controller. */
    public int aAayaA() {
        return ObjectUtils.perform(parentController, 0, p -> p.YyYYAayy(this));
    }

    /** The bottom inset the parents give this controller. */
    public int aaAAYaya() {
        return ObjectUtils.perform(parentController, 0, ViewController::aaAAYaya);
    }

    /** Applies the top inset to the view. */
    public void yYYa() {
    }

    /** Applies the bottom inset to the view. */
    public void AYayaAAAYA() {
    }

    public void destroy() {
        destroyed = true;
        if (YaAyyAA != null && YaAyyAA.getParent() instanceof ViewGroup) {
            ((ViewGroup) YaAyyAA.getParent()).removeView(YaAyyAA);
        }
    }
}
