/* Stand-in for the Xiaomi push SDK (com.xiaomi.mipush.sdk), written from this app's callers: no network. */
package com.xiaomi.mipush.sdk;

public class ErrorCode {
    public static final int SUCCESS = 0;
}
