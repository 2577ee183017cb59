/*
 * IOException subtype that carries only the message supplied by its caller.
 */
package app.download.error;

import java.io.IOException;

public class DetailDownloadException extends IOException {

    public DetailDownloadException(String message) {
        super(message);
    }
}
