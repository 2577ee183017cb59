/*
 * Keeps the tab view controllers, presenter and base options, and builds an AttachMode from them
 * in attach; detach, reattach and addViewController only forward to that AttachMode. Unless the
 * field is assigned from outside, it stays null until attach runs, so calling those three earlier
 * throws NullPointerException.
 */
package app.tabs;

import android.view.ViewGroup;

import annotation.Injected;

import com.reactnativenavigation.options.Options;
import com.reactnativenavigation.viewcontrollers.bottomtabs.attacher.modes.AttachMode;
import com.reactnativenavigation.viewcontrollers.bottomtabs.BottomTabsPresenter;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

import java.util.List;

public class TabsAttacherHolder {
    private final List<ViewController<?>> viewControllers;
    private final BottomTabsPresenter presenter;
    private final Options options;

    /**
     * Public and assignable from outside, and each attach call replaces it with a new instance.
     */
    @Injected
    public AttachMode attacher;

    public TabsAttacherHolder(List<ViewController<?>> viewControllers, BottomTabsPresenter presenter, Options options) {
        this.viewControllers = viewControllers;
        this.presenter = presenter;
        this.options = options;
    }

    public void detach() {
        attacher.detach();
    }

    public void addViewController(ViewController<?> viewController) {
        attacher.attach(viewController);
    }

    /**
     * Calls the no-argument attach of the current AttachMode, whereas addViewController passes it
     * a single controller.
     */
    public void reattach() {
        attacher.attach();
    }

    public void attach(ViewGroup container, Options options) {
        // Replaces any earlier attacher without calling detach on it. The options parameter
        // shadows the field, and options.withDefaultOptions receives the options given to the constructor.
        attacher = AttachMode.get(
                container,
                viewControllers,
                presenter,
                options.withDefaultOptions(this.options)
        );
    }
}
