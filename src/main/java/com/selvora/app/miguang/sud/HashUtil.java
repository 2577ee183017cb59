/*
 * Builds short hex IDs: md5Short keeps eight hex characters of an MD5 digest, and randomId hashes
 * a random UUID.
 */
package com.selvora.app.miguang.sud;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class HashUtil {

  public static String md5Short(String input) {

    byte[] digest;
    try {
      MessageDigest m = MessageDigest.getInstance("md5");
      digest = m.digest(input.getBytes());
    } catch (NoSuchAlgorithmException e) {

      return input;
    }

    String result = new BigInteger(1, digest).toString(16);

    // 补齐前导零到32位
    for (int i = 0, padding = 32 - result.length(); i < padding; i++) {
      result = String.format("0%s", result);
    }

    // Zero-padding to 32 characters first keeps this slice at digest bytes 4 to 7; without MD5 the
    // input comes back unchanged.
    return result.substring(8, 16);
  }

  public static String randomId() {
    String uuid = UUID.randomUUID().toString();

    return md5Short(uuid);
  }
}
