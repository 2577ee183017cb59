/*
 * Log tag and numeric id passed along with IM debug log calls.
 */
package com.valvaza.app.yaya.im;

public class ImConstants {
    public static final String logTag = "IMManagerModule";

    public static int adminId = 10004;
}
