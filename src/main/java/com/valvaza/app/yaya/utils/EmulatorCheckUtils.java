package com.valvaza.app.yaya.utils;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Method;

/** The emulator's own traces: the qemu kernel flag and its device files. */
public final class EmulatorCheckUtils {
    private static final String[] QEMU_FILES = {"/dev/socket/qemud", "/dev/qemu_pipe", "/system/bin/qemu-props"};

    private EmulatorCheckUtils() {
    }

    public static boolean isEmulator(Context context) {
        if ("1".equals(systemProperty("ro.kernel.qemu"))) {
            return true;
        }
        for (String path : QEMU_FILES) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    private static String systemProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
