package app.events;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;

/**
 * Sends a screen's lifecycle and button events to JavaScript, each with the component's id.
 */
public class ComponentPresenter {
    public static final String WILL_APPEAR = "RNN.ComponentWillAppear";
    public static final String DID_APPEAR = "RNN.ComponentDidAppear";
    public static final String DID_DISAPPEAR = "RNN.ComponentDidDisappear";
    public static final String BUTTON_PRESSED = "RNN.NavigationButtonPressed";

    private final ReactContext reactContext;

    public ComponentPresenter(ReactContext reactContext) {
        this.reactContext = reactContext;
    }

    public void emitWillAppear(String componentId, String componentName, ComponentType type) {
        emit(WILL_APPEAR, lifecycleEvent(componentId, componentName, type));
    }

    public void emitDidAppear(String componentId, String componentName, ComponentType type) {
        emit(DID_APPEAR, lifecycleEvent(componentId, componentName, type));
    }

    public void emitDidDisappear(String componentId, String componentName, ComponentType type) {
        emit(DID_DISAPPEAR, lifecycleEvent(componentId, componentName, type));
    }

    /** A navigation button with the given id was pressed on the component's screen. */
    public void emitEvent(String componentId, String buttonId) {
        WritableMap event = Arguments.createMap();
        event.putString("componentId", componentId);
        event.putString("buttonId", buttonId);
        emit(BUTTON_PRESSED, event);
    }

    private static WritableMap lifecycleEvent(String componentId, String componentName, ComponentType type) {
        WritableMap event = Arguments.createMap();
        event.putString("componentId", componentId);
        event.putString("componentName", componentName);
        event.putString("componentType", type.name());
        return event;
    }

    private void emit(String name, WritableMap event) {
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(name, event);
    }
}
