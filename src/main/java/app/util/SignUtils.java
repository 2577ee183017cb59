package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The type Sign utils.
 */
public class SignUtils {

    /**
     * Gets package name.
     *
     * @param context the context
     * @return the package name
     */
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Bytes to hex string.
     *
     * @param data the data
     * @return the string
     */
    public static String bytesToHex(byte[] data) {
        // Null input returns null rather than an empty string.
        if (null == data) {
            return null;
        }
        // Capacity is sized for exactly two hex characters per byte.
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (int i = 0; i < data.length; i++) {
            // The mask turns a signed byte into 0..255, so -1 becomes 255 and prints as "ff".
            String hex = Integer.toString(data[i] & 0xFF, 16);
            if (hex.length() == 1) {
                // toString drops leading zeros, so 10 gives "a" and is padded to "0a".
                hex = "0" + hex;
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    /**
     * Md 5 hex string.
     *
     * @param content the content
     * @return the string
     * @throws NoSuchAlgorithmException the no such algorithm exception
     */
    public static String md5Hex(byte[] content) throws NoSuchAlgorithmException {
        // An MD5 digest is 16 bytes, so the result is always 32 lowercase hex characters.
        MessageDigest md = MessageDigest.getInstance("MD5");
        md.update(content);
        byte[] data = md.digest();
        return bytesToHex(data);
    }

    /**
     * Read package name string.
     *
     * @param context the context
     * @return the string
     */
    public static String readPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * Gets signature md 5.
     *
     * @param context the context
     * @return the signature md 5
     * @throws PackageManager.NameNotFoundException the name not found exception
     * @throws NoSuchAlgorithmException             the no such algorithm exception
     */
    public static String getSignatureMd5(Context context) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        // A null context yields null instead of throwing.
        if (context == null) {
            return null;
        }
        // Uses the app's own package name, so this hashes the running app's signing certificate.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(readPackageName(context), PackageManager.GET_SIGNATURES);
        // Only the first signature is hashed, so any others are ignored.
        Signature sig = packageInfo.signatures[0];
        byte[] signatureByteArray = sig.toByteArray();
        String sign = md5Hex(signatureByteArray);
        return sign;
    }
}
