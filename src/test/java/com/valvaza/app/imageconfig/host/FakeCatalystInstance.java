package com.valvaza.app.imageconfig.host;

import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.queue.MessageQueueThread;
import com.facebook.react.bridge.queue.MessageQueueThreadImpl;
import com.facebook.react.bridge.queue.MessageQueueThreadSpec;
import com.facebook.react.bridge.queue.ReactQueueConfiguration;
import com.facebook.soloader.SoLoader;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A CatalystInstance stand-in (java.lang.reflect.Proxy; no native bridge) so that
 * reactContext.getJSModule(X.class).method(args) works: every JS-module call is recorded
 * as "Interface.method" + args. Attach with {@link #attachTo(ReactContext)}.
 */
public final class FakeCatalystInstance {
  public static final class JsCall {
    public final String module, method;
    public final List<Object> args;
    JsCall(String module, String method, Object[] args) {
      this.module = module; this.method = method;
      this.args = args == null ? List.of() : Arrays.asList(args);
    }
    @Override public String toString() { return module + "." + method + args; }
  }

  public final List<JsCall> jsCalls = Collections.synchronizedList(new ArrayList<>());
  public final CatalystInstance instance;

  public FakeCatalystInstance() {
    // A Proxy class initializes every parameter type of the interface, incl. NativeArray
    // (CatalystInstance.callFunction), whose static init loads libreactnativejni.so through
    // SoLoader. In test mode SoLoader only pretends to load, so that init succeeds.
    SoLoader.setInTestMode();
    // ReactContext insists on non-null UI / native-modules / JS queues: put the UI and
    // native-modules queues on Robolectric's main looper (run posted work with
    // ShadowLooper.idleMainLooper()). There is no JS engine, so work for its thread (React
    // Native's own, such as installing the blob collector into the runtime) does not run.
    MessageQueueThread main = MessageQueueThreadImpl.create(
        MessageQueueThreadSpec.mainThreadSpec(), e -> { throw new RuntimeException(e); });
    MessageQueueThread noEngine = proxy(MessageQueueThread.class, (p, m, a) -> defaultValue(m.getReturnType()));
    ReactQueueConfiguration queues = proxy(ReactQueueConfiguration.class, (p, m, a) ->
        m.getName().equals("getJSQueueThread") ? noEngine
            : m.getReturnType() == MessageQueueThread.class ? main : defaultValue(m.getReturnType()));
    instance = proxy(CatalystInstance.class, (p, m, a) -> {
      switch (m.getName()) {
        case "getReactQueueConfiguration": return queues;
        case "getJSModule": return jsModule((Class<?>) a[0]);
        case "toString": return "FakeCatalystInstance";
        case "hashCode": return System.identityHashCode(p);
        case "equals": return p == a[0];
        default: return defaultValue(m.getReturnType());
      }
    });
  }

  public static FakeCatalystInstance attachTo(ReactContext context) {
    FakeCatalystInstance fake = new FakeCatalystInstance();
    context.initializeWithInstance(fake.instance);
    return fake;
  }

  private Object jsModule(Class<?> iface) {
    return proxy(iface, (p, m, a) -> {
      if (m.getDeclaringClass() == Object.class) {
        return m.getName().equals("hashCode") ? System.identityHashCode(p)
            : m.getName().equals("equals") ? p == a[0] : iface.getSimpleName();
      }
      jsCalls.add(new JsCall(iface.getSimpleName(), m.getName(), a));
      return null;
    });
  }

  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> iface, java.lang.reflect.InvocationHandler h) {
    return (T) Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, h);
  }

  private static Object defaultValue(Class<?> t) {
    if (!t.isPrimitive() || t == void.class) return null;
    if (t == boolean.class) return false;
    if (t == char.class) return '\0';
    if (t == long.class) return 0L;
    if (t == float.class) return 0f;
    if (t == double.class) return 0d;
    return (t == int.class) ? 0 : (t == short.class ? (short) 0 : (byte) 0);
  }
}
