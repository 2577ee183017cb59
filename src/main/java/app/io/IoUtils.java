package app.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Utilities for IO tasks.
 */
public final class IoUtils {
    public static final byte[] buffer = new byte[4096];

    /**
     * Reads as many bytes as possible into an array.
     *
     * @param input
     * the input stream to read from.
     * @param bytes
     * the target byte array.
     * @return the total bytes read.
     * @throws IOException
     * when {@linkplain InputStream#read(byte[], int, int)} does.
     */
    public static int readFully(final InputStream input, final byte[] bytes, final int offset, final int length)
        throws IOException {
        if (length < 0 || offset < 0 || length + offset > bytes.length) {
            throw new IndexOutOfBoundsException();
        }
        // With length 0 the loop never runs and 0 is returned without reading.
        int total = 0;
        // One read may return fewer bytes than asked, so this loops. It stops early only at end of
        // stream, so a result below length means the input ran out.
        while (total != length) {
            int count = input.read(bytes, offset + total, length - total);
            if (count == -1) {
                break;
            }
            total += count;
        }
        return total;
    }
}
