/*
 * Wraps a stream and adds each byte that a read call returns to the public count, so callers can
 * tell how far into the input they are; end-of-stream results add nothing.
 */
package app.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Counts the bytes read from an {@linkplain InputStream}.
 */
public class CountingInputStream extends FilterInputStream {
    public long count;

    @Override
    public int read() throws IOException {
        final int b = in.read();
        if (b >= 0) {
            count += 1;
        }
        return b;
    }

    @Override
    public int read(final byte[] b, final int offset, final int length) throws IOException {
        // A zero-length request returns at once without touching the wrapped stream, so the count
        // stays unchanged.
        if (length == 0) {
            return 0;
        }
        final int n = in.read(b, offset, length);
        if (n >= 0 && n != -1) {
            count += n;
        }
        return n;
    }

    public CountingInputStream(final InputStream in) {
        super(in);
    }

    @Override
    public int read(final byte[] b) throws IOException {
        return read(b, 0, b.length);
    }
}
