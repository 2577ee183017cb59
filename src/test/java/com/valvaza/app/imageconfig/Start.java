package com.valvaza.app.imageconfig;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.ReactChoreographer;
import com.facebook.react.touch.JSResponderHandler;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.annotations.ReactPropGroup;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.imageconfig.host.PromiseProbe;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * The start command (README). Under Robolectric, which plays Android here, the manifest's
 * MainApplication starts, MainActivity launches, and React Native's packages are built from the
 * app's host as React Native builds them. React Native's JS engine can't load on a JVM, so the
 * arguments (the property start.args, one a line) say what the JavaScript side would do:
 * <pre>
 * [--link URI] [--push CONTENT EXTEND] [--wait MS]   the launch intent's link and push extras; how
 *                                                   long posted work may run before printing
 * (nothing)                                         the native modules and their methods, the view
 *                                                   managers and their props
 * call Module.method '[json args]'                  calls the method: what its promise or callback
 *                                                   settles with, and the events sent to JavaScript
 * view Manager '{json props}' [command NAME '[json args]']...
 *                                                   the view in the activity, and the events it sends
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String args = System.getProperty("start.args", "");
        run(args.isEmpty() ? new String[0] : args.split("\n"), System.out);
    }

    public static void run(String[] arguments, PrintStream out) throws Exception {
        List<String> args = new ArrayList<>(Arrays.asList(arguments));
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        Intent launch = new Intent(app, MainActivity.class);
        long wait = 0;
        while (!args.isEmpty() && args.get(0).startsWith("--")) {
            String option = args.remove(0);
            if (option.equals("--link")) {
                launch.setAction(Intent.ACTION_VIEW).setData(Uri.parse(args.remove(0)));
            } else if (option.equals("--push")) {
                launch.putExtra("content", args.remove(0)).putExtra("extend", args.remove(0));
            } else if (option.equals("--wait")) {
                wait = Long.parseLong(args.remove(0));
            } else {
                throw new IllegalArgumentException("unknown option " + option);
            }
        }
        sign(app);
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ReactApplicationContext context = new ReactApplicationContext(app);
        FakeCatalystInstance js = FakeCatalystInstance.attachTo(context);
        context.onHostResume(activity);
        ReactChoreographer.initialize();
        NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(context, null);
        List<ViewManager> viewManagers = new ArrayList<>();
        for (ReactPackage reactPackage : ((MainReactNativeHost) app.getReactNativeHost()).getPackages()) {
            builder.processPackage(reactPackage);
            viewManagers.addAll(reactPackage.createViewManagers(context));
        }
        NativeModuleRegistry modules = builder.build();

        if (args.isEmpty()) {
            modules.getAllModules().stream().sorted(Comparator.comparing(NativeModule::getName)).forEach(module ->
                    out.println("module " + module.getName() + " " + reactMethods(module.getClass()).stream()
                            .map(Start::signature).sorted().collect(Collectors.toList())));
            Set<String> base = baseProps();
            for (ViewManager manager : viewManagers) {
                Map<String, String> props = new TreeMap<>(manager.getNativeProps());
                props.keySet().removeAll(base);
                out.println("view " + manager.getName() + " " + props);
            }
            return;
        }
        String command = args.remove(0);
        PromiseProbe promise = new PromiseProbe();
        if (command.equals("call")) {
            String[] target = args.remove(0).split("\\.", 2);
            NativeModule module = modules.getModule(target[0]);
            Method method = reactMethods(module.getClass()).stream().filter(m -> m.getName().equals(target[1]))
                    .findFirst().orElseThrow(() -> new IllegalArgumentException("no method " + target[1]));
            JSONArray json = new JSONArray(args.isEmpty() ? "[]" : args.remove(0));
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0, next = 0; i < types.length; i++) {
                values[i] = types[i] == Promise.class ? promise.promise
                        : types[i] == Callback.class ? (Callback) results -> out.println("callback " + json(Arrays.asList(results)))
                        : argument(types[i], json.opt(next++));
            }
            try {
                method.invoke(module, values);
            } catch (InvocationTargetException e) {
                out.println("throws " + e.getCause());
            }
        } else if (command.equals("view")) {
            String name = args.remove(0);
            ViewManager manager = viewManagers.stream().filter(m -> m.getName().equals(name)).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("no view manager " + name));
            ReadableMap props = (ReadableMap) fromJson(new JSONObject(args.isEmpty() ? "{}" : args.remove(0)));
            View view = manager.createView(1, new ThemedReactContext(context, activity),
                    new ReactStylesDiffMap(props), null, new JSResponderHandler());
            activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            out.println("view " + name + " " + view.getClass().getName());
            while (args.size() >= 3 && args.get(0).equals("command")) {
                args.remove(0);
                String commandName = args.remove(0);
                ReadableArray commandArgs = (ReadableArray) fromJson(new JSONArray(args.remove(0)));
                // A command the manager numbers is sent by its number, as React Native does.
                Map<String, Integer> numbered = manager.getCommandsMap();
                if (numbered != null && numbered.containsKey(commandName)) {
                    manager.receiveCommand(view, numbered.get(commandName), commandArgs);
                } else {
                    manager.receiveCommand(view, commandName, commandArgs);
                }
            }
        } else {
            throw new IllegalArgumentException("unknown command " + command);
        }
        long deadline = System.currentTimeMillis() + wait;
        do {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < deadline);
        if (promise.resolved != null) out.println("resolve " + json(promise.resolved));
        if (promise.isRejected) out.println("reject " + promise.code + " " + promise.message);
        for (FakeCatalystInstance.JsCall call : js.jsCalls) {
            out.println("event " + call.module + "." + call.method + " " + json(call.args));
        }
    }

    /** Android gives every installed app its signing certificate; Robolectric gives none. */
    public static void sign(Context app) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("308201")};
    }

    /** The methods JavaScript can call: @ReactMethod on the class or on the one it overrides. */
    private static List<Method> reactMethods(Class<?> type) {
        return Arrays.stream(type.getMethods()).filter(method -> {
            for (Class<?> c = type; c != null; c = c.getSuperclass()) {
                try {
                    if (c.getDeclaredMethod(method.getName(), method.getParameterTypes()).isAnnotationPresent(ReactMethod.class)) {
                        return true;
                    }
                } catch (NoSuchMethodException e) {
                    // declared higher up
                }
            }
            return false;
        }).collect(Collectors.toList());
    }

    /** The props every view has (React Native's base view manager and layout). */
    private static Set<String> baseProps() {
        Set<String> names = new HashSet<>();
        List<Method> methods = new ArrayList<>(Arrays.asList(BaseViewManager.class.getDeclaredMethods()));
        methods.addAll(Arrays.asList(LayoutShadowNode.class.getDeclaredMethods()));
        for (Method method : methods) {
            if (method.isAnnotationPresent(ReactProp.class)) names.add(method.getAnnotation(ReactProp.class).name());
            if (method.isAnnotationPresent(ReactPropGroup.class)) names.addAll(Arrays.asList(method.getAnnotation(ReactPropGroup.class).names()));
        }
        return names;
    }

    private static String signature(Method method) {
        return method.getName() + Arrays.stream(method.getParameterTypes()).map(Class::getSimpleName)
                .collect(Collectors.joining(", ", "(", ")"));
    }

    private static Object argument(Class<?> type, Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            return number.doubleValue();
        }
        return type == String.class && value != null && value != JSONObject.NULL ? value.toString() : fromJson(value);
    }

    /** JSON as JavaScript's values reach Java: maps and arrays as React Native's readable ones. */
    private static Object fromJson(Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            List<Object> keysAndValues = new ArrayList<>();
            for (String key : (Iterable<String>) object::keys) {
                keysAndValues.add(key);
                keysAndValues.add(fromJson(object.opt(key)));
            }
            return JavaOnlyMap.of(keysAndValues.toArray());
        }
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) list.add(fromJson(((JSONArray) value).opt(i)));
            return JavaOnlyArray.from(list);
        }
        return value == JSONObject.NULL ? null : value;
    }

    /** What Java sends to JavaScript, as JSON. */
    private static Object json(Object value) {
        if (value instanceof ReadableMap) {
            Map<String, Object> map = new TreeMap<>();
            ((ReadableMap) value).toHashMap().forEach((key, v) -> map.put(key, json(v)));
            return new JSONObject(map);
        }
        if (value instanceof ReadableArray) return json(((ReadableArray) value).toArrayList());
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            ((List<?>) value).forEach(v -> array.put(json(v)));
            return array;
        }
        return value == null ? JSONObject.NULL : value;
    }
}
