package app.callera;

import app.childview.ChildScreenView;

import android.app.Activity;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.FragmentActivity;

import com.facebook.react.ReactInstanceManager;
import com.reactnativenavigation.options.yAyYaYY_2;
import com.reactnativenavigation.options.yYYa_2;
import com.reactnativenavigation.utils.CoordinatorLayoutUtils;
import com.reactnativenavigation.utils.ObjectUtils;
import com.reactnativenavigation.viewcontrollers.child.AaayYYYy_2;
import com.reactnativenavigation.viewcontrollers.child.aYYyy_2;
import com.reactnativenavigation.views.BehaviourDelegate;

import app.events.ComponentPresenter;
import app.events.ComponentType;

/**
 * Screen controller whose view is a ChildScreenView wrapping the view made by the factory; it
 * reports appear and disappear events through ComponentPresenter.
 */
public class ReactChildController extends aYYyy_2<ChildScreenView> {
    private final ComponentFactory factory;
    private ReactInstanceManager reactInstanceManager;
    private final ComponentPresenter presenter;
    private final ComponentController layout;
    private final yYYa_2 options;

    public ReactChildController(Activity activity,
                                AaayYYYy_2 childRegistry,
                                String id,
                                com.reactnativenavigation.viewcontrollers.viewcontroller.AaayYYYy_2 presenter,
                                yYYa_2 initialOptions,
                                ComponentFactory factory,
                                ReactInstanceManager reactInstanceManager,
                                ComponentPresenter componentPresenter,
                                ComponentController layout, yAyYaYY_2 defaultOptions
    ) {
        super(activity, childRegistry, id, presenter, defaultOptions);

        options = initialOptions;
        this.factory = factory;
        this.reactInstanceManager = reactInstanceManager;
        this.presenter = componentPresenter;
        this.layout = layout;
    }

    private void configureWindowInsets(final View reactView) {
        reactView.setFitsSystemWindows(true);
        // The listener replaces the view's default inset handling.
        ViewCompat.setOnApplyWindowInsetsListener(reactView, (v, insets) -> applyWindowInsets(v, insets));
    }

    /**
     * Returns the insets untouched, so nothing is consumed here.
     */
    private static WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public void AYayaAAAYA() {
        // Nothing is applied while YaAyyAA is null.
        if (YaAyyAA != null) {
            layout.aYaAyyAayA(YaAyyAA, aaAAYaya());
        }
    }

    @Override
    public void AayAYy(String route) {
        presenter.emitEvent(YayAy(), route);
    }

    @Override
    public ChildScreenView YayAayAAY() {
        ChildScreenView v = new ChildScreenView(yAAyyA());
        configureWindowInsets(v);
        // The factory view is added with layout params built from a BehaviourDelegate bound to
        // this controller.
        v.addView(factory.create(yAAyyA(), reactInstanceManager, options.AAyAY).getView(), CoordinatorLayoutUtils.matchParentWithBehaviour(new BehaviourDelegate(this)));
        return v;
    }

    @Override
    public void YyayaAYYA() {
        // Will-appear is sent before super.YyayaAYYA runs and did-appear after it; keep this
        // order.
        presenter.emitWillAppear(YayAy(), options.aYaAyyAayA.aYYyy(), ComponentType.Component);
        super.YyayaAYYA();
        presenter.emitDidAppear(YayAy(), options.aYaAyyAayA.aYYyy(), ComponentType.Component);
    }

    @Override
    public String YyyYy() {
        return options.aYaAyyAayA.aYYyy();
    }

    @Override
    public FragmentActivity yAAyyA() {
        // Throws ClassCastException if the controller was given an Activity that is not a
        // FragmentActivity.
        return (FragmentActivity) super.yAAyyA();
    }

    @Override
    public void yAaaYaYy() {
        // Did-disappear is sent only after super.yAaaYaYy has finished.
        super.yAaaYaYy();
        presenter.emitDidDisappear(YayAy(), options.aYaAyyAayA.aYYyy(), ComponentType.Component);
    }


    @Override
    public void yYYa() {
        // Same null guard as AYayaAAAYA; the value passed is aAayaA().
        if (YaAyyAA != null) {
            layout.AAyAY(YaAyyAA, aAayaA());
        }
    }

    @Override
    public int aAayaA() {
        // Status bar height counts as 0 when aAYaYYaAAa() is true; the parent value defaults to 0.
        // Example: status bar 24 plus parent value 56 gives 80.
        int statusBarHeight = yYyAaaAy().AYayaAAAYA.aYYyy.aAYaYYaAAa() ? 0 : com.reactnativenavigation.utils.StatusBarUtils.getStatusBarHeight(yAAyyA());
        return statusBarHeight + ObjectUtils.perform(AaYaYa(), 0, this::getChildCount);
    }

    /**
     * Used as a method reference so the parent answers for this controller.
     */
    private Integer getChildCount(com.reactnativenavigation.viewcontrollers.parent.aAYaYYaAAa_2 parent) {
        return parent.YyYYAayy(this);
    }
}
