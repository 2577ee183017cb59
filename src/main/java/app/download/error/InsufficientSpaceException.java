package app.download.error;

import java.io.IOException;

/**
 * Thrown when the free space is less than {@code requireSpace}.
 */
public class InsufficientSpaceException extends IOException {
    /**
     * The message shows freeSpace first, e.g. requireSpace 200 and freeSpace 100 give "100 < 200".
     */
    public  InsufficientSpaceException(long requireSpace, long freeSpace) {
        super("There is Free space less than Require space: " + freeSpace + " < " + requireSpace);
    }
}
