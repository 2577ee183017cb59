/*
 * IOException subtype whose only state is the caller's message, passed unchanged upward.
 */
package app.download.error;

import java.io.IOException;

public class MessageDownloadException extends IOException {
    public MessageDownloadException(String message) {
        super(message);
    }
}
