/*
 * Process-wide singleton around the MSDKDnsResolver library. The first getInstance call
 * initializes the library with fixed settings, and resolveHost reduces each answer to one IP
 * string or an empty string.
 */
package com.valvaza.app.libhttpdns;

import android.content.Context;

import com.tencent.msdk.dns.MSDKDnsResolver;

/**
 * 腾讯DNS解析器实现
 */
public class HttpDnsResolver {

    private static HttpDnsResolver instance;

    private HttpDnsResolver(Context context) {
        initResolver(context);
    }

    /**
     * Only the context of the very first call is used; later contexts are ignored.
     */
    public static HttpDnsResolver getInstance(Context context) {
        if (instance == null) {
            synchronized (HttpDnsResolver.class) {
                if (instance == null) {
                    instance = new HttpDnsResolver(context);
                }
            }
        }
        return instance;
    }

    private void initResolver(Context context) {
        // Initialization errors are printed and swallowed, so the instance is created regardless.
        try {
            MSDKDnsResolver.getInstance().init(
                    context,
                    "YOUR_APP_KEY",
                    "YOUR_DNS_ID",
                    "YOUR_DNS_KEY",
                    "119.29.29.99",
                    false,
                    1000,
                    "Https",
                    "YOUR_TOKEN");
            MSDKDnsResolver.getInstance().WGSetDnsOpenId("NULL");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String resolveHost(String hostname) {
        String ret = MSDKDnsResolver.getInstance().getAddrByName(hostname);

        if (ret != null) {
            // Only a result of exactly two ';'-separated parts counts. "a;b" yields "a" unless the
            // first part is "0". Null, more parts, or a single part such as "a;" (split drops
            // trailing empties) yields "".
            String[] ips = ret.split(";");
            if (ips.length == 2) {
                String ip = ips[0];
                if(!"0".equals(ip)){
                    return ip;
                }
            }
        }
        return "";
    }
}
