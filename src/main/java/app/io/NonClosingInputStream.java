/*
 * Forwards reads to the wrapped stream while close does nothing, leaving that stream open.
 */
package app.io;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The stream cannot be closed.
 */
public class NonClosingInputStream extends FilterInputStream {

    public NonClosingInputStream(final InputStream in) { super(in); }

    @Override public void close() {}
}
