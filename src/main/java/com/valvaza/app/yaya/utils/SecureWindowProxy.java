/*
 * Keeps a PopupWindow's content out of screenshots by swapping the window manager it holds for a
 * dynamic proxy. protectWindow saves the original manager as the forwarding target and installs
 * the proxy through reflection. invoke then adds FLAG_SECURE to the layout params of every
 * two-argument addView and forwards every call unchanged to the saved manager. One proxy serves
 * one window, since it keeps a single target.
 */
package com.valvaza.app.yaya.utils;

import android.os.Handler;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class SecureWindowProxy implements InvocationHandler {

    /**
     * 代理类的原始执行类
     */
    private Object target;

    private void setFlagSecure(WindowManager.LayoutParams params) {
        this.applyFlags(params, WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    }

    private void applyFlags(WindowManager.LayoutParams params, int flags, int mask) {
        if (params == null) {
            return;
        }
        try {
            // Bits inside the mask take their value from flags, and all other bits are kept. For
            // example, flags 0x0100 with FLAG_SECURE (0x2000) set gives 0x2100, and clearing it
            // gives 0x0100 again.
            int newFlags = flags & mask | params.flags & ~mask;
            params.flags = newFlags;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static SecureWindowProxy create() {
        SecureWindowProxy proxy = new SecureWindowProxy();
        return proxy;
    }

    /**
     * 清除防截屏功能
     */
    private void clearFlagSecure(WindowManager.LayoutParams params) {
        this.applyFlags(params, 0, WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * 保护这个popupview不被截屏
     */
    public void protectWindow(PopupWindow window) {
        if (window == null) {
            return;
        }
        try {
            Class popupClass = PopupWindow.class;
            Class handlerClass = Handler.class;
            // Reads PopupWindow's private mWindowManager field. If the field is missing, the
            // NoSuchFieldException is printed and the window stays as it was.
            Field windowManagerField = popupClass.getDeclaredField("mWindowManager");
            windowManagerField.setAccessible(true);
            Object windowManager = windowManagerField.get(window);
            this.target = windowManager;
            if (windowManager == null) {
                return;
            }
            //newProxyInstance 的操作是运行时动态地生成了一个代理类，并且实例化这个对象，
            //然后用来拦截PopupWindow的mWindowManager成员变量的各种操作
            //在这里生成的代理类实现了窗口管理器WindowManager接口，加上了防截屏的实现代码
            //而实现这段代码替换PopupWindow里原生的WindowManager，使用reflect工具包
            Object proxyInstance = Proxy.newProxyInstance(handlerClass.getClassLoader(), new Class[]{WindowManager.class}, this);
            // Must run before the popup is shown, because only later addView calls pass through
            // the proxy.
            windowManagerField.set(window, proxyInstance);
        }
        catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            String methodName;
            if (method != null) {
                methodName = method.getName();
            } else {
                methodName = null;
            }
            // Only this call is altered, so the flag is set before the window is created. A second
            // argument that is not LayoutParams is caught below, and the call still goes through.
            if (methodName != null && methodName.equals("addView") && args != null && args.length == 2) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams)args[1];
                this.setFlagSecure(params);
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        Object originalTarget = this.target;
        return method.invoke(originalTarget, args);
    }
}
