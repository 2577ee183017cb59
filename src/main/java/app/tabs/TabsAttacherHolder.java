package app.tabs;

import android.view.ViewGroup;

import annotation.Injected;

import com.reactnativenavigation.options.yAyYaYY_2;
import com.reactnativenavigation.viewcontrollers.bottomtabs.attacher.modes.AAyaayya_2;
import com.reactnativenavigation.viewcontrollers.bottomtabs.yYAyyyAaYy_2;
import com.reactnativenavigation.viewcontrollers.viewcontroller.ViewController;

import java.util.List;

public class TabsAttacherHolder {
    private final List<ViewController<?>> viewControllers;
    private final yYAyyyAaYy_2 presenter;
    private final yAyYaYY_2 options;

    @Injected
    public AAyaayya_2 attacher;

    public TabsAttacherHolder(List<ViewController<?>> viewControllers, yYAyyyAaYy_2 presenter, yAyYaYY_2 options) {
        this.viewControllers = viewControllers;
        this.presenter = presenter;
        this.options = options;
    }

    /**
     * detach, addViewController and reattach all call through attacher, so they throw
     * NullPointerException until injection or attach sets it.
     */
    public void detach() {
        attacher.ayYY();
    }

    public void addViewController(ViewController<?> viewController) {
        attacher.AAyaayya(viewController);
    }

    public void reattach() {
        attacher.aYaAyyAayA();
    }

    public void attach(ViewGroup container, yAyYaYY_2 options) {
        // Replaces any earlier attacher without calling detach on it. The options parameter
        // shadows the field, and options.aYaaYYaYYA receives the options given to the constructor.
        attacher = AAyaayya_2.aYYyy(
                container,
                viewControllers,
                presenter,
                options.aYaaYYaYYA(this.options)
        );
    }
}
