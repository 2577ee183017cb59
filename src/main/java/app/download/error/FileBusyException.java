/*
 * IOException with a fixed message; SIGNAL is one shared instance, made through an empty anonymous
 * subclass, for throwers to reuse.
 */
package app.download.error;

import java.io.IOException;

public class FileBusyException extends IOException {

    /**
     * Shared instance of {@link FileBusyException}.
     */
    public static final FileBusyException SIGNAL = new FileBusyException() {
    };

    public FileBusyException() {
        super( "File busy after run" );
    }
}
