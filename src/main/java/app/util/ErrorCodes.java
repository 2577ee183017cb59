/*
 * Holds the integer result codes as named constants. Each name ends in its own value, and all 45
 * values are distinct, so a switch statement can use them as case labels. They are ints and can be
 * passed as the code argument of JsonResult.buildResultJson.
 */
package app.util;

/**
 * Result codes reported by the SDK.
 */
public class ErrorCodes {

    public static final int ERR_102507 = 102507;

    public static final int ERR_103412 = 103412;

    public static final int ERR_103111 = 103111;

    public static final int ERR_103414 = 103414;

    public static final int ERR_200087 = 200087;

    public static final int ERR_103902 = 103902;

    public static final int ERR_200025 = 200025;

    public static final int ERR_200020 = 200020;

    public static final int ERR_103119 = 103119;

    public static final int ERR_200082 = 200082;

    public static final int ERR_103211 = 103211;

    public static final int ERR_104201 = 104201;

    public static final int ERR_200050 = 200050;

    public static final int ERR_105012 = 105012;

    public static final int ERR_200010 = 200010;

    public static final int ERR_105002 = 105002;

    public static final int ERR_200005 = 200005;

    public static final int ERR_103811 = 103811;

    public static final int ERR_103511 = 103511;

    public static final int ERR_200022 = 200022;

    public static final int ERR_200026 = 200026;

    public static final int ERR_103102 = 103102;

    public static final int ERR_103000 = 103000;

    public static final int ERR_200028 = 200028;

    public static final int ERR_103911 = 103911;

    public static final int ERR_200023 = 200023;

    public static final int ERR_200040 = 200040;

    public static final int ERR_105313 = 105313;

    public static final int ERR_105019 = 105019;

    public static final int ERR_200027 = 200027;

    public static final int ERR_200038 = 200038;

    public static final int ERR_103101 = 103101;

    public static final int ERR_105013 = 105013;

    public static final int ERR_105312 = 105312;

    public static final int ERR_200048 = 200048;

    public static final int ERR_200080 = 200080;

    public static final int ERR_200024 = 200024;

    public static final int ERR_105021 = 105021;

    public static final int ERR_105018 = 105018;

    public static final int ERR_105001 = 105001;

    public static final int ERR_105003 = 105003;

    public static final int ERR_200021 = 200021;

    public static final int ERR_200039 = 200039;

    public static final int ERR_105302 = 105302;

    public static final int ERR_200072 = 200072;
}
