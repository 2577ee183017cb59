package app.download.error;

import java.io.IOException;

public class DownloadInterruptedException extends IOException {

    /**
     * Shared instance of {@link DownloadInterruptedException}; its {@link #printStackTrace()}
     * throws {@link IllegalAccessError}.
     */
    public static final DownloadInterruptedException SIGNAL = new DownloadInterruptedException() {
        @Override
        public void printStackTrace() {
            // Code that prints stack traces of caught exceptions will itself fail on SIGNAL, so
            // compare by identity before logging.
            throw new IllegalAccessError( "Stack is ignored for signal" );
        }
    };

    public DownloadInterruptedException() {
        super("Interrupted");
    }
}
