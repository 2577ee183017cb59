/*
 * Holds a file descriptor with an offset and length that name a byte range; clear resets all
 * three.
 */
package app.media;

import java.io.FileDescriptor;

public class FileDataSource {
    public FileDescriptor fileDescriptor;
    public long offset;
    public long length;

    public void clear() {
        fileDescriptor = null;
        offset = 0;
        length = 0;
    }
}
