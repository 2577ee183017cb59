/*
 * IOException whose message embeds a response code and an offset, e.g. code 416 with offset 1024.
 */
package app.download.error;

import java.io.IOException;

public class UnhandledResponseCodeException extends IOException {

    public  UnhandledResponseCodeException(int code, long offset) {
        super("Response code can't handled on internal " + code + " with current offset "
                + offset);
    }
}
