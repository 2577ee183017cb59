/*
 * IOException with a fixed message saying the task may download only on wifi.
 */
package app.download.error;

import java.io.IOException;

public class WifiOnlyException extends IOException {
    public  WifiOnlyException() {
        super("Only allows downloading this task on the wifi network type!");
    }
}
