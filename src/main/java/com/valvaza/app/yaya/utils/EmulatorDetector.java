/*
 * Guesses whether the app runs on an emulator from the CPU ABI, dialer support, Build fields,
 * system properties, hardware features and shell output. checkEmulator runs the checks in order
 * and returns true at the first decisive hit, reporting which condition matched through
 * BuglyReporter; the weaker property checks are scored, and only a score above three counts as a
 * hit. isEmulatorCached caches only the ABI test and isEmulatorCachedAlt caches the full check,
 * each in its own static tri-state int, while isEmulator runs the full check on every call.
 */
package com.valvaza.app.yaya.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.tormevex.app.client.utils.BuglyReporter;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

/*
 * Heuristics for detecting whether the app runs on an emulator.
 */
public class EmulatorDetector {

    /**
     * 0 means not yet checked, 1 emulator, -1 not; once set it stays for the life of the process.
     */
    private static int cachedResult = 0;
    private static int cachedResultAlt = 0;

    public static boolean isEmulator(Context context) {
        return checkEmulator(context);
    }

    /**
     * Reads a hidden system property by reflection; returns null both on failure and for an empty
     * value, so callers treat missing and empty alike.
     */
    private static String getSystemProperty(String key) {
        String value = null;
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class);
            value = (String)get.invoke(null, key);
        } catch (Exception e) {

        }

        return TextUtils.isEmpty(value) ? null : value;
    }

    public static boolean isEmulatorCached(Context context) {
        if (cachedResult == 0) {          // 未检测过
            if (isX86Abi(context)) {
                cachedResult = 1;  // 是模拟器
            } else {
                cachedResult = -1; // 不是模拟器
            }
        }

        return cachedResult == 1;
    }

    /**
     * Counts the pieces left after splitting on "package:"; for "package:a\npackage:b" the leading
     * empty piece is kept, giving 3.
     */
    private static int countPackageLines(String packageLines) {
        if (TextUtils.isEmpty(packageLines)) {
            return 0;
        }
        return packageLines.split("package:").length;
    }

    /**
     * True when the primary ABI property contains "x86" in any case; a reflection failure or a
     * null value is caught and gives false.
     */
    private static boolean isX86Abi(Context context) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getDeclaredMethod("get", String.class);
            String cpuName = (String) get.invoke(c, "ro.product.cpu.abi");
            return cpuName.toLowerCase().contains("x86");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * Reads 512-byte chunks and stops after the first read that returns fewer than 512 bytes, so a
     * 700-byte output is read as 512 then 188; an exception keeps what was read so far.
     */
    private static String readStream(BufferedInputStream inputStream) {
        if (inputStream == null) {
            return "";
        }
        byte[] buffer = new byte[512];
        int readLen = 0;
        StringBuilder result = new StringBuilder();

        try {
            do {
                readLen = inputStream.read(buffer);
                if (readLen > 0) {
                    result.append(new String(buffer, 0, readLen));
                }
            } while (readLen >= buffer.length);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result.toString();
    }

    /**
     * Writes the command to a new sh process's stdin and closes stdin so the shell exits, waits
     * for the process, then reads its stdout. Returns null on any exception, otherwise the output,
     * which may be empty.
     */
    private static String execShellCommand(String cmd) {
        Process proc = null;
        BufferedOutputStream outputStream = null;
        BufferedInputStream inputStream = null;
        String result = null;
        try {
            proc = Runtime.getRuntime().exec("sh");
            outputStream = new BufferedOutputStream(proc.getOutputStream());
            inputStream = new BufferedInputStream(proc.getInputStream());
            outputStream.write(cmd.getBytes());
            outputStream.write('\n');
            outputStream.flush();
            outputStream.close();
            proc.waitFor();
            result = readStream(inputStream);
        } catch (Exception e) {

        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (proc != null) {
                // The process is destroyed in every case, after both streams are closed.
                proc.destroy();
            }
        }

        return result;
    }

    /**
     * Prefers the default-only match for this package's launcher intent and falls back to any
     * match.
     */
    public static String getLauncherActivityName(Context context) {
        PackageManager pm = context.getPackageManager();

        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setPackage(context.getPackageName());
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        ResolveInfo resolveInfo = pm.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (resolveInfo == null) {
            resolveInfo = pm.resolveActivity(intent, 0);
        }
        return resolveInfo.activityInfo.name;
    }

    public static boolean isEmulatorCachedAlt(Context context) {
        if (cachedResultAlt == 0) {          // 未检测过
            cachedResultAlt = checkEmulator(context) ? 1 : -1;
        }

        return cachedResultAlt == 1;
    }

    /**
     * Cheap, decisive checks run first, and each true return reports its reason before returning.
     */
    private static boolean checkEmulator(Context context) {

        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getDeclaredMethod("get", String.class);
            String cpuName = (String) get.invoke(c, "ro.product.cpu.abi");
            if (cpuName.toLowerCase().contains("x86")) {
                BuglyReporter.reportException("命中了模拟器条件判断  是x86架构");
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A device with no activity able to handle a dial intent counts as an emulator.
        Intent intent = new Intent();
        intent.setData(Uri.parse("tel:" + "123456"));
        intent.setAction("android.intent.action.DIAL"); // 检测是否能拨号
        boolean canResolveIntent = intent.resolveActivity(context.getPackageManager()) != null;
        if (!canResolveIntent) {
            BuglyReporter.reportException("命中了模拟器条件判断  处理不了跳转拨号的Intent");
            return true;
        }

        // Delegates to EmulatorCheckUtils; a hit there returns true without a report from this
        // method.
        if (EmulatorCheckUtils.isEmulator(context)) {
            return true;
        }

        // any suspicious Build field marks the device as an emulator
        boolean buildFieldHit = false;
        String mFINGERPRINT = Build.FINGERPRINT;// 获取手机指纹
        {
            if (mFINGERPRINT.startsWith("generic")
                    || mFINGERPRINT.startsWith("unknown")) {
                buildFieldHit = true;
            }
            String mMODEL = Build.MODEL;// 手机型号

            if (mMODEL.contains("google_sdk")
                    || mMODEL.toLowerCase().contains("droid4x")
                    || mMODEL.contains("Emulator")
                    || mMODEL.contains("Android SDK built for x86")
                    || Build.MANUFACTURER.contains("Genymotion")) {

                buildFieldHit = true;

            }
            String mHARDWARE = Build.HARDWARE;// 硬件名
            if (mHARDWARE.contains("goldfish")
                    || mHARDWARE.contains("ranchu")
                    || mHARDWARE.contains("vbox86")) {
                buildFieldHit = true;
            }
            String mPRODUCT = Build.PRODUCT;
            if (mPRODUCT.contains("sdk") ||
                    mPRODUCT.contains("google_sdk") ||
                    mPRODUCT.contains("sdk_google") ||
                    mPRODUCT.contains("sdk_x86") ||
                    mPRODUCT.contains("vbox86p") ||
                    mPRODUCT.contains("emulator") ||
                    mPRODUCT.contains("simulator")
                    ) {
                buildFieldHit = true;
            }

            if (Build.BOARD.toLowerCase().contains("nox")
                    || Build.BOOTLOADER.toLowerCase().contains("nox")
                    || mHARDWARE.toLowerCase().contains("nox")
                    || mPRODUCT.toLowerCase().contains("nox")
                    || Build.SERIAL.toLowerCase().contains("nox")) {
                buildFieldHit = true;
            }

            String BRAND = Build.BRAND;
            String DEVICE = Build.DEVICE;
            if (BRAND.startsWith("generic") && DEVICE.startsWith("generic")) {
                buildFieldHit = true;
            }
        }

        // All Build checks run before deciding, so a single report lists every inspected field as
        // its name followed by its value.
        if (buildFieldHit) {
            String buildInfo = "Build.FINGERPRINT" + mFINGERPRINT + "__Build.MODEL" + Build.MODEL
                    + "__Build.HARDWARE" + Build.HARDWARE + "__Build.PRODUCT" + Build.PRODUCT
                    + "__Build.BOARD" + Build.BOARD + "__Build.BOOTLOADER" + Build.BOOTLOADER
                    + "__Build.SERIAL" + Build.SERIAL + "__Build.BRAND" + Build.BRAND
                    + "__Build.DEVICE" + Build.DEVICE + "__";
            BuglyReporter.reportException("命中了模拟器条件判断  在Build对象字段里" + buildInfo);
            return true;
        }

        // Each weak signal adds 1, a telling ro.hardware value adds 10, and a total above 3 is a
        // hit. With no baseband, no flash, 5 sensors and a failed cgroup read the score is 4, an
        // emulator; the first three alone give 3, which is not.
        int systemPropertyDangCount = 0;

        String baseband = getSystemProperty("gsm.version.baseband");
        String otherInfo = ", gsm.version.baseband=" + baseband;
        if (!TextUtils.isEmpty(baseband) && !baseband.contains("1.0.0.0")) {
        } else {
            systemPropertyDangCount++;
        }

        String flavor = getSystemProperty("ro.build.flavor");
        otherInfo += ", ro.build.flavor=" + flavor;
        // Counts when the flavor is missing or contains vbox or sdk_gphone.
        if (!TextUtils.isEmpty(flavor) && !(flavor.contains("vbox") || flavor.contains("sdk_gphone"))) {
        } else {
            systemPropertyDangCount++;
        }

        String board = getSystemProperty("ro.product.board"); // android.os.SystemProperties
        otherInfo += ", ro.product.board=" + board;
        if (board != null) {
            // The non-short-circuit | evaluates both contains calls; the result equals that of ||.
            if (board.contains("android") | board.contains("goldfish")) {
                systemPropertyDangCount++;
            }
        } else {
            systemPropertyDangCount++;
        }

        String plfm = getSystemProperty("ro.board.platform"); // android.os.SystemProperties
        otherInfo += ", ro.board.platform=" + plfm;
        if (plfm == null || plfm.contains("android")) {
            systemPropertyDangCount++;
        }

        String hardware = getSystemProperty("ro.hardware");
        otherInfo += ", ro.hardware=" + hardware;
        // A missing ro.hardware adds 1, while ttvm, nox, intel or x86 adds 10, which alone exceeds
        // the threshold.
        if (hardware == null) {
            systemPropertyDangCount++;
        } else if (hardware.toLowerCase().contains("ttvm") || hardware.toLowerCase().contains("nox") || hardware.toLowerCase().contains("intel") || hardware.toLowerCase().contains("x86")) {
            systemPropertyDangCount += 10;
        }

        boolean hasFlash = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
        otherInfo += ", 是否支持闪光灯=" + hasFlash;
        if (!hasFlash) systemPropertyDangCount++;

        int sensorCount = ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).getSensorList(Sensor.TYPE_ALL).size();
        otherInfo += ", 传感器个数=" + sensorCount;
        // Fewer than 7 reported sensors counts as one point.
        if (sensorCount < 7) systemPropertyDangCount++;

        String cgroup = execShellCommand("cat /proc/self/cgroup");
        otherInfo += ", cat /proc/self/cgroup=" + cgroup;
        // Only a failed command yields null; empty output does not count.
        if (cgroup == null) systemPropertyDangCount++;

        // otherInfo holds every inspected value, so the report shows all the inputs to the score.
        if (systemPropertyDangCount > 3) {
            BuglyReporter.reportException("命中了模拟器条件判断  otherInfo = " + otherInfo);
            return true;
        }

        return false;
    }


}
