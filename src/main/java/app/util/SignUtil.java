/*
 * Produces MD5 request signatures and nonces. signParams walks a TreeMap in ascending key order,
 * joins the entries as key=value&, appends appSecret last, encodes the text and returns its MD5 in
 * upper case. createNonce joins the current time in seconds, a random six-digit number, 16 hex
 * characters of reqId's MD5 and the appId.
 */
package app.util;

import com.valvaza.app.yaya.utils.Md5Utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class SignUtil {


    /**
     * Shows a signParams call on sample parameters; the signature is discarded.
     */
    public static void sampleSign(String[] args) {
        TreeMap<String, String> sortedParams = new TreeMap<String, String>();
        sortedParams.put("appId", "123456");
        sortedParams.put("outOrderId", "a2707bfgy214");
        sortedParams.put("phone", "13800138000");
        sortedParams.put("productId", "aqy");
        sortedParams.put("receiveTime", "20190730163000");
        sortedParams.put("reqId", "987876");
        sortedParams.put("status", "0");
        signParams(sortedParams, "YOUR_APP_SECRET", "utf-8");
    }

    public static byte[] getBytesWithCharset(String sSource, String sCharset) {
        byte[] bytes = null;
        // A null or empty charset falls back to the platform default encoding. An unknown charset
        // becomes a RuntimeException.
        if (sCharset == null || "".equals(sCharset)) {
            bytes = sSource.getBytes();
        } else {
            try {
                bytes = sSource.getBytes(sCharset);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("MD5签名过程中出现错误,指定的编码集不对,您目前指定的编码集是:" + sCharset);
            }
        }
        return bytes;
    }

    /**
     * 创建nonce
     *
     * @param reqId reqId
     * @param appId appId
     * @return 创建nonce string
     */
    public static String createNonce(String reqId, String appId) {
        // Math.random() lies in [0,1), so this value lies in [1,10) and, after the multiplication
        // below, in [100000,1000000). The int cast therefore always gives six digits; for example,
        // 0.5 becomes 5.5 and then 550000.
        double random = Math.random() * 9 + 1;
        random = random * 100000;
        return System.currentTimeMillis() / 1000 + "" + (int) random + md5Upper(reqId) + appId;
    }

    /**
     * Md 5 upper string.
     *
     * @param str the str
     * @return the string
     */
    public static String md5Upper(String str) {
        String result = "";
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, unlike signParams, which takes one
            // explicitly.
            byte[] b = md5.digest(str.getBytes());

            StringBuilder sb = new StringBuilder();
            for (byte aB : b) {
                int i = aB & 0xff;
                if (Integer.toHexString(i).length() < 2) {
                    sb.append(0);
                }
                sb.append(Integer.toHexString(i));
            }
            // Of the 32 hex characters, keeps characters 8 to 23 (16 in all) and upper-cases them.
            // If anything throws, the method returns an empty string.
            result = sb.toString().substring(8, 24).toUpperCase();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sign params string.
     *
     * @param sortedParams the sorted params
     * @param appSecret    the app secret
     * @param charset      the charset
     * @return the string
     */
    public static String signParams(TreeMap sortedParams, String appSecret, String charset) {

        StringBuilder query = new StringBuilder();

        for (Map.Entry entry : (Set<Map.Entry>) sortedParams.entrySet()) {
            query.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        // appSecret always comes last, whatever its name would sort to. For example, {b=2, a=1}
        // with secret s signs "a=1&b=2&appSecret=s".
        query.append("appSecret").append("=").append(appSecret);

        byte[] bytes;
        bytes = getBytesWithCharset(query.toString(), charset);
        return Md5Utils.md5(bytes).toUpperCase();

    }

}
