package app.util;

/**
 * The type Timestamp.
 */
public class Timestamp {

    /**
     * 获取当前时间戳
     *
     * @return the timestamp
     */
    public static String nowSeconds() {
        // Integer division truncates the milliseconds, e.g. 1500 ms gives "1".
        return String.valueOf(System.currentTimeMillis() / 1000);
    }
}
