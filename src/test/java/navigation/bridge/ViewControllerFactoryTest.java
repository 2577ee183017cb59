package navigation.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.common.LifecycleState;
import com.reactnativenavigation.react.ReactView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewControllerFactoryTest {

    @Test
    public void makesAScreenForTheComponentAroundTheInstanceManager() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReactInstanceManager manager = ReactInstanceManager.builder()
                .setApplication(activity.getApplication())
                .setBundleAssetName("main.jsbundle")
                .setInitialLifecycleState(LifecycleState.BEFORE_CREATE)
                .build();

        ComponentViewController screen = (ComponentViewController)
                new ViewControllerFactory(manager).create(activity, "Room", "room-1");

        assertSame(activity, screen.getActivity());
        assertTrue(screen.getView() instanceof ReactView);
        ReactView view = (ReactView) screen.getView();
        assertEquals("Room", view.getComponentName());
        assertEquals("room-1", view.getComponentId());
        assertSame(manager, view.getInstanceManager());
    }
}
