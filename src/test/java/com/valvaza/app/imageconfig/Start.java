package com.valvaza.app.imageconfig;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.CalendarContract;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.BaseJavaModule;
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
import com.facebook.react.uimanager.DisplayMetricsHolder;
import com.facebook.react.uimanager.LayoutShadowNode;
import com.facebook.react.uimanager.ReactStylesDiffMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.facebook.react.uimanager.annotations.ReactPropGroup;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tormevex.app.client.unityinterface.Android2CSharp;
import com.valvaza.app.imageconfig.host.CalendarProvider;
import com.valvaza.app.imageconfig.host.FakeCatalystInstance;
import com.valvaza.app.imageconfig.host.MediaFiles;
import com.valvaza.app.imageconfig.host.PromiseProbe;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The start command (README). Under Robolectric, which plays Android here, the manifest's
 * MainApplication starts, MainActivity launches, and React Native's packages are built from the
 * app's host as React Native builds its instance (display metrics, each module initialised when
 * the registry creates it, its constants read before its first call). React Native's JS engine
 * can't load on a JVM, so the arguments (the property start.args, one a line) say what the
 * JavaScript side, the user and the device would do:
 * <pre>
 * [--link URI] [--push CONTENT EXTEND] [--wait MS] [--set CLASS.FIELD VALUE]... [--sim OPERATOR NUMBER]
 * [--installed PACKAGE]... [--grant PERMISSION]... [--screen FILE.png]
 *                                                   options, then the steps in order
 * (no step)                                         the native modules and their methods, the view
 *                                                   managers and their props
 * call Module.method '[json args]'                  calls the method
 * view Manager '{json props}'                       the view in the activity, laid out
 * command NAME '[json args]', props '{json}'        a command to the last view, more props on it
 * wait MS                                           runs the main looper and the clock that long
 * tap NAME, back, home                              the user's taps in the front activity
 * message '{json}'                                  the IM SDK receives a message
 * unity '{json}'                                    the Unity content sends the app a message
 * wechat '{json}'                                   WeChat answers the app's last request to it
 * intent CLASS '{json extras}'                      another app starts the app's activity
 * result REQUEST RESULT '{json extras}'             a result for the front activity
 * </pre>
 * Each step prints what settled or was sent during it: promises, callbacks, events, activities
 * started, notifications posted and toasts shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {MediaFiles.ShadowFileRetriever.class, MediaFiles.ShadowPlayingVideoView.class})
public class Start {
    @Test
    public void start() throws Exception {
        String args = System.getProperty("start.args", "");
        run(args.isEmpty() ? new String[0] : args.split("\n"), System.out);
    }

    private static final String WECHAT = "com.tencent.mm";
    /** The permissions the app asks for that Android defines as normal. */
    private static final Set<String> NORMAL_PERMISSIONS = Set.of(Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.VIBRATE, Manifest.permission.BLUETOOTH);
    private final PrintStream out;
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    /** The app's activities, the front one last. */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /** The promises not settled yet, in the order of their calls. */
    private final List<PromiseProbe> pending = new ArrayList<>();
    private final Set<String> constantsRead = new HashSet<>();
    private final Set<Notification> notified = Collections.newSetFromMap(new IdentityHashMap<>());
    private final Set<View> surfaces = Collections.newSetFromMap(new IdentityHashMap<>());
    private final List<ViewManager> viewManagers = new ArrayList<>();
    private ReactApplicationContext context;
    private FakeCatalystInstance js;
    private NativeModuleRegistry modules;
    private int eventsPrinted;
    private int toastsPrinted;
    private Intent weChatRequest;
    /** The React tag of the next view: 1, 2, 3... */
    private int nextTag = 1;
    private ViewManager lastManager;
    private View lastView;

    public Start() {
        this(System.out);
    }

    private Start(PrintStream out) {
        this.out = out;
    }

    public static void run(String[] arguments, PrintStream out) throws Exception {
        new Start(out).run(new ArrayList<>(Arrays.asList(arguments)));
    }

    private void run(List<String> args) throws Exception {
        Intent launch = new Intent(app, MainActivity.class);
        String screen = null;
        while (!args.isEmpty() && args.get(0).startsWith("--")) {
            String option = args.remove(0);
            if (option.equals("--link")) {
                launch.setAction(Intent.ACTION_VIEW).setData(Uri.parse(args.remove(0)));
            } else if (option.equals("--push")) {
                launch.putExtra("content", args.remove(0)).putExtra("extend", args.remove(0));
            } else if (option.equals("--wait")) {
                args.addAll(Arrays.asList("wait", args.remove(0)));
            } else if (option.equals("--set")) {
                set(args.remove(0), args.remove(0));
            } else if (option.equals("--sim")) {
                sim(args.remove(0), args.remove(0));
            } else if (option.equals("--installed")) {
                install(args.remove(0));
            } else if (option.equals("--grant")) {
                shadowOf(app).grantPermissions(args.remove(0));
            } else if (option.equals("--screen")) {
                screen = args.remove(0);
            } else {
                throw new IllegalArgumentException("unknown option " + option);
            }
        }
        sign(app);
        // Android makes the device's id on its first boot.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, String.format("%016x", new SecureRandom().nextLong()));
        // Android grants a manifest's normal permissions when it installs the app.
        for (String permission : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions) {
            if (NORMAL_PERMISSIONS.contains(permission)) {
                shadowOf(app).grantPermissions(permission);
            }
        }
        // Frames come as the clock advances, as a display's vsync does (React Native's animated
        // module asks for every frame while the app is in front).
        ShadowChoreographer.setPaused(true);
        MediaFiles.install();
        // The device's calendar app provides its calendars.
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        // Android creates the manifest's content providers when the app's process starts.
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activities.add(main);
        DisplayMetricsHolder.initDisplayMetricsIfNotInitialized(main.get());
        context = new ReactApplicationContext(app);
        js = FakeCatalystInstance.attachTo(context);
        context.onHostResume(main.get());
        ReactChoreographer.initialize();
        NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(context, null);
        for (ReactPackage reactPackage : ((MainReactNativeHost) app.getReactNativeHost()).getPackages()) {
            builder.processPackage(reactPackage);
            viewManagers.addAll(reactPackage.createViewManagers(context));
        }
        modules = builder.build();
        // As React Native's instance does once JavaScript runs: each module is initialised when created.
        Method initialized = NativeModuleRegistry.class.getDeclaredMethod("notifyJSInstanceInitialized");
        initialized.setAccessible(true);
        initialized.invoke(modules);

        if (args.isEmpty()) {
            list();
        }
        while (!args.isEmpty()) {
            try {
                step(args.remove(0), args);
                settle();
            } catch (RuntimeException e) {
                // What the step's code throws, on the main thread or on a looper of its own, ends the step.
                out.println("throws " + e);
            }
            report();
        }
        if (screen != null) {
            screen(screen);
        }
        // The run ends as the app's process does: its activities are destroyed, the front one first,
        // and what that posts runs.
        try {
            while (!activities.isEmpty()) {
                activities.removeLast().close();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } catch (RuntimeException e) {
            out.println("throws " + e);
        }
    }

    private void list() {
        modules.getAllModules().stream().sorted(Comparator.comparing(NativeModule::getName)).forEach(module ->
                out.println("module " + module.getName() + " " + reactMethods(module.getClass()).stream()
                        .map(Start::signature).sorted().collect(Collectors.toList())));
        Set<String> base = baseProps();
        for (ViewManager manager : viewManagers) {
            Map<String, String> props = new TreeMap<>(manager.getNativeProps());
            props.keySet().removeAll(base);
            out.println("view " + manager.getName() + " " + props);
        }
    }

    private void step(String step, List<String> args) throws Exception {
        switch (step) {
            case "call":
                call(args.remove(0), new JSONArray(jsonArgument(args, "[]")));
                break;
            case "view":
                view(args.remove(0), (ReadableMap) fromJson(new JSONObject(jsonArgument(args, "{}"))));
                break;
            case "props":
                lastManager.updateProperties(lastView, new ReactStylesDiffMap((ReadableMap) fromJson(new JSONObject(args.remove(0)))));
                break;
            case "command":
                String name = args.remove(0);
                ReadableArray commandArgs = (ReadableArray) fromJson(new JSONArray(jsonArgument(args, "[]")));
                // A command the manager numbers is sent by its number, as React Native does.
                Map<String, Integer> numbered = lastManager.getCommandsMap();
                if (numbered != null && numbered.containsKey(name)) {
                    lastManager.receiveCommand(lastView, numbered.get(name), commandArgs);
                } else {
                    lastManager.receiveCommand(lastView, name, commandArgs);
                }
                break;
            case "wait":
                // The clock and real time (the worker threads') advance together, 10 ms at a time.
                long waited = Long.parseLong(args.remove(0));
                long from = System.nanoTime();
                for (long done = 0; done < waited; ) {
                    long slice = Math.min(10, waited - done);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice));
                    done += slice;
                    frontActivities();
                    long ahead = from + done * 1_000_000 - System.nanoTime();
                    if (ahead > 0) {
                        Thread.sleep(ahead / 1_000_000, (int) (ahead % 1_000_000));
                    }
                }
                break;
            case "tap":
                tap(args.remove(0));
                break;
            case "back":
                front().get().onBackPressed();
                break;
            case "home":
                pause(front());
                front().stop();
                break;
            case "message":
                JSONObject message = new JSONObject(args.remove(0));
                V2TIMMessage received = new V2TIMMessage(message.optInt("elemType", V2TIMMessage.V2TIM_ELEM_TYPE_TEXT),
                        message.optString("content", null), message.optString("sender", null), message.optString("nickName", null),
                        message.optString("userID", null), message.optString("groupID", null), message.optBoolean("self"));
                received.getOfflinePushInfo().setTitle(message.optString("title", null));
                received.getOfflinePushInfo().setExt(message.has("ext") ? message.getString("ext").getBytes() : null);
                V2TIMManager.getMessageManager().receive(received, message.optString("groupName", null));
                break;
            case "wechat":
                weChatAnswers(new JSONObject(jsonArgument(args, "{}")));
                break;
            case "unity":
                Android2CSharp.onUnityMessage(args.remove(0));
                break;
            case "intent":
                String className = args.remove(0);
                Intent intent = new Intent().setClassName(app, className.startsWith(".") ? app.getPackageName() + className : className)
                        .putExtras(extras(new JSONObject(jsonArgument(args, "{}"))));
                show(intent);
                break;
            case "result":
                int request = Integer.parseInt(args.remove(0));
                int result = Integer.parseInt(args.remove(0));
                Intent data = new Intent().putExtras(extras(new JSONObject(jsonArgument(args, "{}"))));
                Activity activity = front().get();
                shadowOf(activity).internalCallDispatchActivityResult(null, request, result, data);
                // React Native's host hands the React activity's results on to the modules.
                if (activity instanceof MainActivity) {
                    context.onActivityResult(activity, request, result, data);
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /**
     * WeChat answers the app's last request to it: a response of the request's type (a login's or
     * a share's) and transaction, with the JSON's fields, sent back through the open SDK's own
     * channel as WeChat sends it.
     */
    private void weChatAnswers(JSONObject fields) throws Exception {
        if (weChatRequest == null) {
            throw new IllegalStateException("no request sent to WeChat");
        }
        BaseResp resp = weChatRequest.getIntExtra("_wxapi_command_type", 0) == ConstantsAPI.COMMAND_SENDAUTH
                ? new SendAuth.Resp() : new SendMessageToWX.Resp();
        resp.transaction = weChatRequest.getStringExtra("_wxapi_basereq_transaction");
        for (String key : (Iterable<String>) fields::keys) {
            resp.getClass().getField(key).set(resp, fields.get(key));
        }
        MMessageActV2.Args answer = new MMessageActV2.Args();
        answer.targetPkgName = app.getPackageName();
        answer.launchMode = 0; // started directly rather than through a PendingIntent
        answer.bundle = new Bundle();
        resp.toBundle(answer.bundle);
        answer.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        Intent[] sent = new Intent[1];
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return WECHAT;
            }

            @Override
            public void startActivity(Intent intent) {
                sent[0] = intent;
            }
        }, answer);
        show(sent[0]);
    }

    /** The step's JSON argument, or the default where the next argument is not JSON. */
    private static String jsonArgument(List<String> args, String otherwise) {
        return !args.isEmpty() && args.get(0).startsWith(otherwise.substring(0, 1)) ? args.remove(0) : otherwise;
    }

    private void call(String target, JSONArray json) throws Exception {
        String[] names = target.split("\\.", 2);
        NativeModule module = modules.getModule(names[0]);
        // JavaScript reads a module's constants when it first uses the module.
        if (constantsRead.add(names[0]) && module instanceof BaseJavaModule) {
            Map<String, Object> constants = ((BaseJavaModule) module).getConstants();
            if (constants != null) {
                out.println("constants " + names[0] + " " + json(constants));
            }
        }
        Method method = reactMethods(module.getClass()).stream().filter(m -> m.getName().equals(names[1]))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("no method " + names[1]));
        Class<?>[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0, next = 0; i < types.length; i++) {
            if (types[i] == Promise.class) {
                PromiseProbe promise = new PromiseProbe();
                pending.add(promise);
                values[i] = promise.promise;
            } else {
                values[i] = types[i] == Callback.class ? (Callback) results -> out.println("callback " + json(Arrays.asList(results)))
                        : argument(types[i], json.opt(next++));
            }
        }
        try {
            Object returned = method.invoke(module, values);
            if (method.getReturnType() != void.class) {
                out.println("return " + json(returned));
            }
        } catch (InvocationTargetException e) {
            out.println("throws " + e.getCause());
        }
    }

    private void view(String name, ReadableMap props) {
        lastManager = viewManagers.stream().filter(m -> m.getName().equals(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no view manager " + name));
        Activity activity = front().get();
        lastView = lastManager.createView(nextTag++, new ThemedReactContext(context, activity),
                new ReactStylesDiffMap(props), null, new JSResponderHandler());
        activity.addContentView(lastView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        out.println("view " + name + " " + lastView.getClass().getName());
    }

    /**
     * Clicks the shown view in the front window whose id is named NAME or whose text begins with
     * NAME; in a list, the item that holds it.
     */
    private void tap(String name) throws Exception {
        List<View> windows = windows();
        View found = find(windows.get(windows.size() - 1), name);
        if (found == null) {
            throw new IllegalArgumentException("nothing to tap named " + name);
        }
        View target = found;
        while (!target.isClickable() && target.getParent() instanceof View && !(target.getParent() instanceof AdapterView)) {
            target = (View) target.getParent();
        }
        if (target.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) target.getParent();
            int position = list.getPositionForView(target);
            list.performItemClick(target, position, list.getItemIdAtPosition(position));
        } else {
            (target.isClickable() ? target : found).performClick();
        }
    }

    /**
     * The front activity's window and the windows shown over it (dialogs, popups), the front one
     * last, each laid out as the window manager places it on the screen.
     */
    private List<View> windows() throws Exception {
        View decor = front().get().getWindow().getDecorView();
        Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
        views.setAccessible(true);
        List<View> roots = new ArrayList<>((List<View>) views.get(WindowManagerGlobal.getInstance()));
        List<View> windows = new ArrayList<>(List.of(decor));
        int at = roots.indexOf(decor);
        if (at >= 0) {
            roots.subList(at + 1, roots.size()).stream().filter(root -> root.getVisibility() == View.VISIBLE).forEach(windows::add);
        }
        android.util.DisplayMetrics size = app.getResources().getDisplayMetrics();
        for (View window : windows) {
            if (window.isLayoutRequested() || window.getWidth() == 0) {
                WindowManager.LayoutParams params = window.getLayoutParams() instanceof WindowManager.LayoutParams
                        ? (WindowManager.LayoutParams) window.getLayoutParams() : new WindowManager.LayoutParams();
                window.measure(windowSpec(params.width, size.widthPixels), windowSpec(params.height, size.heightPixels));
                Rect placed = new Rect();
                Gravity.apply(params.gravity == 0 ? Gravity.TOP | Gravity.START : params.gravity, window.getMeasuredWidth(),
                        window.getMeasuredHeight(), new Rect(0, 0, size.widthPixels, size.heightPixels), params.x, params.y, placed);
                window.layout(placed.left, placed.top, placed.right, placed.bottom);
            }
        }
        return windows;
    }

    private static int windowSpec(int size, int screen) {
        return size == ViewGroup.LayoutParams.MATCH_PARENT ? View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.EXACTLY)
                : size == ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.AT_MOST)
                : View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }

    private View find(View view, String name) {
        if (!view.isShown()) {
            return null;
        }
        if (view.getId() > 0xffffff && name.equals(idName(view.getId()))
                || view instanceof TextView && ((TextView) view).getText().toString().startsWith(name)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String idName(int id) {
        try {
            return app.getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Runs what the step posted: the main looper, for a step's 20 ms (a frame or so), with some
     * time for worker threads, the activities it started or finished, and the layout and
     * surfaces of the front window.
     */
    private void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            frontActivities();
            Thread.sleep(10);
        }
        for (View window : windows()) {
            giveSurfaces(window);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As Android does once a TextureView or SurfaceView is laid out: its surface is created. */
    private void giveSurfaces(View view) {
        if (view.getWidth() > 0 && view.getHeight() > 0 && surfaces.add(view)) {
            if (view instanceof TextureView && ((TextureView) view).getSurfaceTextureListener() != null) {
                SurfaceTexture texture = new SurfaceTexture(false);
                ((TextureView) view).setSurfaceTexture(texture);
                ((TextureView) view).getSurfaceTextureListener().onSurfaceTextureAvailable(texture, view.getWidth(), view.getHeight());
            } else if (view instanceof SurfaceView) {
                shadowOf((SurfaceView) view).getFakeSurfaceHolder().getCallbacks().forEach(callback -> {
                    callback.surfaceCreated(((SurfaceView) view).getHolder());
                    callback.surfaceChanged(((SurfaceView) view).getHolder(), 0, view.getWidth(), view.getHeight());
                });
            } else {
                surfaces.remove(view);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                giveSurfaces(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Activities started are created in front; finished ones are destroyed, uncovering the one below. */
    private void frontActivities() {
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(front().get()).getNextStartedActivityForResult()) != null) {
            ResolveInfo resolved = app.getPackageManager().resolveActivity(started.intent, 0);
            if (resolved != null && resolved.activityInfo.packageName.equals(app.getPackageName())) {
                show(started.intent.setClassName(app, resolved.activityInfo.name));
            } else {
                out.println("started " + started.intent + (started.requestCode >= 0 ? " for result " + started.requestCode : ""));
                if (started.intent.getComponent() != null && started.intent.getComponent().getPackageName().equals(WECHAT)) {
                    weChatRequest = started.intent;
                }
            }
        }
        while (activities.size() > 1 && front().get().isFinishing()) {
            ActivityController<? extends Activity> finished = activities.removeLast();
            pause(finished);
            finished.stop().destroy();
            ActivityController<? extends Activity> below = front();
            below.restart().resume();
            if (below.get() instanceof MainActivity) {
                context.onHostResume(below.get());
            }
            out.println("activity " + below.get().getClass().getName());
        }
    }

    private void show(Intent intent) {
        Class<? extends Activity> type;
        try {
            type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no activity " + intent.getComponent().getClassName());
        }
        pause(front());
        ActivityController<? extends Activity> shown = Robolectric.buildActivity(type, intent).setup();
        front().stop();
        activities.add(shown);
        out.println("activity " + type.getName());
    }

    private void pause(ActivityController<? extends Activity> controller) {
        controller.pause();
        if (controller.get() instanceof MainActivity) {
            context.onHostPause();
        }
    }

    private ActivityController<? extends Activity> front() {
        return activities.getLast();
    }

    private void report() {
        for (Iterator<PromiseProbe> it = pending.iterator(); it.hasNext(); ) {
            PromiseProbe promise = it.next();
            if (promise.isResolved) {
                out.println("resolve " + json(promise.resolved));
            } else if (promise.isRejected) {
                out.println("reject " + promise.code + " " + promise.message);
            } else {
                continue;
            }
            it.remove();
        }
        List<FakeCatalystInstance.JsCall> calls;
        synchronized (js.jsCalls) {
            calls = new ArrayList<>(js.jsCalls.subList(eventsPrinted, js.jsCalls.size()));
        }
        eventsPrinted += calls.size();
        for (FakeCatalystInstance.JsCall call : calls) {
            out.println("event " + call.module + "." + call.method + " " + json(call.args));
        }
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notification : shadowOf(notifications).getAllNotifications()) {
            if (notified.add(notification)) {
                out.println("notification " + shadowOf(notification).getContentTitle() + ": " + shadowOf(notification).getContentText());
            }
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            try {
                Field text = shadowOf(toasts.get(toastsPrinted)).getClass().getDeclaredField("text");
                text.setAccessible(true);
                out.println("toast " + text.get(shadowOf(toasts.get(toastsPrinted))));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Draws the front activity's window, and the windows over it where they are, into a PNG file. */
    private void screen(String file) throws Exception {
        View decor = front().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View window : windows()) {
            canvas.save();
            canvas.translate(window.getLeft(), window.getTop());
            window.draw(canvas);
            canvas.restore();
        }
        // A relative name is taken from where the command was started.
        try (FileOutputStream png = new FileOutputStream(Paths.get(System.getProperty("start.dir", "")).resolve(file).toFile())) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        out.println("screen " + file);
    }

    /** Android gives every installed app its signing certificate; Robolectric gives none. */
    public static void sign(Context app) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature("308201")};
    }

    /**
     * Another app installed, signed as Android requires: WeChat with its maker's certificate (the
     * one its open SDK checks for), any other app with a certificate of its own.
     */
    private void install(String packageName) throws Exception {
        PackageInfo installed = new PackageInfo();
        installed.packageName = packageName;
        String certificate = String.format("%040x", new java.math.BigInteger(1, packageName.getBytes(StandardCharsets.UTF_8)));
        if (packageName.equals(WECHAT)) {
            Field weChat = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
            weChat.setAccessible(true);
            certificate = (String) weChat.get(null);
        }
        installed.signatures = new Signature[] {new Signature(certificate)};
        shadowOf(app.getPackageManager()).installPackage(installed);
    }

    /** A ready SIM of that operator and number, with mobile data the active network. */
    private void sim(String operator, String number) {
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimOperator(operator);
        shadowOf(telephony).setNetworkOperator(operator);
        shadowOf(telephony).setLine1Number(number);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0,
                        true, NetworkInfo.State.CONNECTED));
    }

    /** A static setting: a string, a number or a flag, or JSON for a map. */
    private static void set(String setting, String value) throws Exception {
        int dot = setting.lastIndexOf('.');
        Field field = settingClass(setting.substring(0, dot)).getDeclaredField(setting.substring(dot + 1));
        field.setAccessible(true);
        Class<?> type = field.getType();
        if (Map.class.isAssignableFrom(type)) {
            Type[] kv = ((ParameterizedType) field.getGenericType()).getActualTypeArguments();
            Map<Object, Object> map = (Map<Object, Object>) field.get(null);
            map.clear();
            JSONObject json = new JSONObject(value);
            for (String key : (Iterable<String>) json::keys) {
                map.put(kv[0] == Integer.class ? (Object) Integer.valueOf(key) : key, plain(json.get(key)));
            }
        } else {
            field.set(null, type == int.class ? Integer.valueOf(value) : type == long.class ? Long.valueOf(value)
                    : type == boolean.class ? Boolean.valueOf(value) : value);
        }
    }

    /** A class by its name, or by its simple name among the app's classes. */
    private static Class<?> settingClass(String name) throws Exception {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            Path classes = Paths.get("target/classes");
            try (Stream<Path> files = Files.walk(classes)) {
                String file = files.map(f -> classes.relativize(f).toString()).filter(f -> f.endsWith("/" + name + ".class"))
                        .findFirst().orElseThrow(() -> e);
                return Class.forName(file.substring(0, file.length() - 6).replace('/', '.'));
            }
        }
    }

    /** JSON as plain Java values: maps, lists, strings and numbers. */
    private static Object plain(Object value) {
        if (value instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (String key : (Iterable<String>) ((JSONObject) value)::keys) map.put(key, plain(((JSONObject) value).opt(key)));
            return map;
        }
        if (value instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) value).length(); i++) list.add(plain(((JSONArray) value).opt(i)));
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    private static Bundle extras(JSONObject json) {
        Bundle extras = new Bundle();
        for (String key : (Iterable<String>) json::keys) {
            Object value = json.opt(key);
            if (value instanceof Integer) extras.putInt(key, (Integer) value);
            else if (value instanceof Boolean) extras.putBoolean(key, (Boolean) value);
            else if (value instanceof Number) extras.putDouble(key, ((Number) value).doubleValue());
            else extras.putString(key, value == JSONObject.NULL ? null : value.toString());
        }
        return extras;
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

    /**
     * JSON as JavaScript's values reach Java: maps and arrays as React Native's readable ones,
     * whose plain forms (toHashMap, toArrayList) hold plain maps and lists all the way down.
     */
    private static Object fromJson(Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            JavaOnlyMap map = new JavaOnlyMap() {
                @Override
                public HashMap<String, Object> toHashMap() {
                    HashMap<String, Object> plain = super.toHashMap();
                    plain.replaceAll((key, v) -> plainForm(v));
                    return plain;
                }
            };
            for (String key : (Iterable<String>) object::keys) {
                Object v = fromJson(object.opt(key));
                if (v instanceof ReadableMap) map.putMap(key, (ReadableMap) v);
                else if (v instanceof ReadableArray) map.putArray(key, (ReadableArray) v);
                else if (v instanceof String) map.putString(key, (String) v);
                else if (v instanceof Boolean) map.putBoolean(key, (Boolean) v);
                else if (v instanceof Integer) map.putInt(key, (Integer) v);
                else if (v instanceof Number) map.putDouble(key, ((Number) v).doubleValue());
                else map.putNull(key);
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JavaOnlyArray array = new JavaOnlyArray() {
                @Override
                public ArrayList<Object> toArrayList() {
                    ArrayList<Object> plain = super.toArrayList();
                    plain.replaceAll(Start::plainForm);
                    return plain;
                }
            };
            for (int i = 0; i < ((JSONArray) value).length(); i++) {
                Object v = fromJson(((JSONArray) value).opt(i));
                if (v instanceof ReadableMap) array.pushMap((ReadableMap) v);
                else if (v instanceof ReadableArray) array.pushArray((ReadableArray) v);
                else if (v instanceof String) array.pushString((String) v);
                else if (v instanceof Boolean) array.pushBoolean((Boolean) v);
                else if (v instanceof Integer) array.pushInt((Integer) v);
                else if (v instanceof Number) array.pushDouble(((Number) v).doubleValue());
                else array.pushNull();
            }
            return array;
        }
        return value == JSONObject.NULL ? null : value;
    }

    private static Object plainForm(Object value) {
        return value instanceof ReadableMap ? ((ReadableMap) value).toHashMap()
                : value instanceof ReadableArray ? ((ReadableArray) value).toArrayList() : value;
    }

    /** What Java sends to JavaScript, as JSON. */
    private static Object json(Object value) {
        if (value instanceof ReadableMap) {
            return json(((ReadableMap) value).toHashMap());
        }
        if (value instanceof Map) {
            Map<String, Object> map = new TreeMap<>();
            ((Map<?, ?>) value).forEach((key, v) -> map.put(String.valueOf(key), json(v)));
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
