/* Stand-in for Tencent's HTTP DNS library (com.tencent.msdk.dns), written from this app's callers.
 * It resolves through the system resolver and contacts no DNS server of its own. */
package com.tencent.msdk.dns;

import android.content.Context;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class MSDKDnsResolver {
    private static final MSDKDnsResolver INSTANCE = new MSDKDnsResolver();
    private String openId;

    public static MSDKDnsResolver getInstance() {
        return INSTANCE;
    }

    /** Keeps nothing of the service settings: names are resolved by the system. */
    public void init(Context context, String appKey, String dnsId, String dnsKey, String dnsIp,
                     boolean debug, int timeout, String channel, String token) {
    }

    public void WGSetDnsOpenId(String openId) {
        this.openId = openId;
    }

    /** "ipv4;ipv6" for the host, "0" standing for a family with no address. */
    public String getAddrByName(String host) {
        String v4 = "0";
        String v6 = "0";
        try {
            for (InetAddress address : InetAddress.getAllByName(host)) {
                if (address instanceof Inet4Address && "0".equals(v4)) v4 = address.getHostAddress();
                if (address instanceof Inet6Address && "0".equals(v6)) v6 = address.getHostAddress();
            }
        } catch (UnknownHostException e) {
            return "0;0";
        }
        return v4 + ";" + v6;
    }
}
