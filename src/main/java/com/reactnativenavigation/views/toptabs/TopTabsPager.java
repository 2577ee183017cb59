/*
 * ViewPager that shows one page per view controller in top tabs. It adds the controllers' views as
 * children, then wires in the adapter as both the page source and the page-change listener. It
 * reports ready only when every controller is ready. It sends title options to the current page
 * and destroys all controllers on request.
 */
package com.reactnativenavigation.views.toptabs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.reactnativenavigation.options.ScreenOptions;
import com.reactnativenavigation.options.TopBarOptions;
import com.reactnativenavigation.viewcontrollers.stack.topbar.button.TopBarButtonController;
import com.reactnativenavigation.viewcontrollers.toptabs.TopTabsAdapter;
import com.reactnativenavigation.viewcontrollers.viewcontroller.OptionsViewController;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

import java.util.List;

@SuppressLint("ViewConstructor")
public class TopTabsPager extends ViewPager implements TopTabsContainer.PagerReadyCallback,
        TopBarButtonController.TopBarButtonListener {
    /**
     * Passed to setOffscreenPageLimit, so up to 99 pages on each side of the current one stay
     * alive and are not torn down while swiping.
     */
    private static final int OFFSCREEN_PAGE_LIMIT = 99;

    private List<ViewController<?>> viewControllers;

    public TopTabsPager(Context context, List<ViewController<?>> viewControllers, TopTabsAdapter adapter) {
        super(context);
        this.viewControllers = viewControllers;
        setupPages(adapter);
    }

    private void setupPages(TopTabsAdapter adapter) {
        setOffscreenPageLimit(OFFSCREEN_PAGE_LIMIT);
        for (ViewController<?> screen : viewControllers) {
            // Each controller's view is attached at full size before the adapter is set, in list
            // order.
            addView(screen.getView(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The adapter is also registered as a page-change listener, so it hears every page switch.
        setAdapter(adapter);
        addOnPageChangeListener(adapter);
    }

    private boolean allViewsReady() {
        for (ViewController<?> screen : viewControllers) {
            if (!screen.isReady()) return false;
        }
        return true;
    }

    /**
     * Casts the current page's view to OptionsViewController, so a view of any other type throws
     * ClassCastException.
     */
    @Override
    public void applyOptions(TopBarOptions options) {
        ((OptionsViewController) viewControllers.get(getCurrentItem()).getView()).applyOptions(options.title);
    }

    public void selectPage(int tabIndex) {
        setCurrentItem(tabIndex);
    }

    public boolean containsView(View child) {
        for (ViewController<?> screen : viewControllers) {
            if (screen.getView() == child) return true;
        }
        return false;
    }

    @Override
    public boolean isReady() {
        // An empty controller list counts as not ready, even though allViewsReady would return
        // true for it.
        return viewControllers.size() != 0 && allViewsReady();
    }

    public void setScreenOptions(ScreenOptions screenOptions) {

    }

    /**
     * Destroys the controllers but leaves their views attached to this pager.
     */
    public void destroyViewControllers() {
        for (ViewController<?> vc : viewControllers) {
            vc.destroy();
        }
    }
}
