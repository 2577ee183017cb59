package app.callera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;

import app.childview.ChildScreenView;
import app.events.ComponentPresenter;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.reactnativenavigation.options.params.Bool;
import com.reactnativenavigation.options.Options;
import com.reactnativenavigation.options.ExternalComponent;
import com.reactnativenavigation.utils.StatusBarUtils;
import com.reactnativenavigation.viewcontrollers.child.ChildControllersRegistry;
import com.reactnativenavigation.views.BehaviourDelegate;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReactChildControllerTest {

    private FragmentActivity activity;
    private FakeCatalystInstance js;
    private final AtomicReference<JSONObject> propsSeen = new AtomicReference<>();
    private final View componentView = new View(org.robolectric.RuntimeEnvironment.getApplication());

    private ReactChildController controller(Options defaults) throws Exception {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReactApplicationContext ctx = new ReactApplicationContext(activity.getApplication());
        js = FakeCatalystInstance.attachTo(ctx);
        ComponentFactory factory = (a, rim, props) -> {
            propsSeen.set(props);
            return () -> componentView;
        };
        return new ReactChildController(activity, new ChildControllersRegistry(), "c-1",
                new com.reactnativenavigation.viewcontrollers.viewcontroller.Presenter(),
                new ExternalComponent("Profile", new JSONObject("{\"uid\":7}")), factory, null,
                new ComponentPresenter(ctx), new ComponentController(), defaults);
    }

    private ReadableMap event(int i, String name) {
        assertEquals(name, js.jsCalls.get(i).args.get(0));
        return (ReadableMap) js.jsCalls.get(i).args.get(1);
    }

    @Test
    public void viewHoldsTheFactoryViewAndLifecycleEventsReachJavaScript() throws Exception {
        ReactChildController controller = controller(new Options());
        ChildScreenView view = controller.getView();
        assertSame(componentView, view.getChildAt(0));
        assertEquals(7, propsSeen.get().getInt("uid"));
        assertTrue(((CoordinatorLayout.LayoutParams) componentView.getLayoutParams()).getBehavior() instanceof BehaviourDelegate);
        assertEquals("Profile", controller.getCurrentComponentName());

        controller.onViewDidAppear();
        controller.onViewDisappear();
        controller.sendOnNavigationButtonPressed("back");
        assertEquals(4, js.jsCalls.size());
        ReadableMap willAppear = event(0, ComponentPresenter.WILL_APPEAR);
        assertEquals("c-1", willAppear.getString("componentId"));
        assertEquals("Profile", willAppear.getString("componentName"));
        assertEquals("Component", willAppear.getString("componentType"));
        assertEquals("c-1", event(1, ComponentPresenter.DID_APPEAR).getString("componentId"));
        assertEquals("Profile", event(2, ComponentPresenter.DID_DISAPPEAR).getString("componentName"));
        assertEquals("back", event(3, ComponentPresenter.BUTTON_PRESSED).getString("buttonId"));
    }

    @Test
    public void topInsetIsTheStatusBarUnlessDrawnBehindIt() throws Exception {
        ReactChildController controller = controller(new Options());
        new FrameLayout(activity).addView(controller.getView());
        int statusBar = StatusBarUtils.getStatusBarHeight(activity);
        assertEquals(statusBar, controller.getTopInset());
        controller.applyTopInset();
        assertEquals(statusBar, ((ViewGroup.MarginLayoutParams) controller.getView().getLayoutParams()).topMargin);

        Options behind = new Options();
        behind.statusBar.drawBehind = new Bool(true);
        assertEquals(0, controller(behind).getTopInset());
    }
}
