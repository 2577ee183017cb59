/*
 * IOException subtype that only forwards the caller's message to IOException.
 */
package app.download.error;

import java.io.IOException;

public class StringDownloadException extends IOException {
    public  StringDownloadException(String message) {
        super(message);
    }
}
