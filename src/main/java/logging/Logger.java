package logging;

/** Where the SDK's log lines go. */
public interface Logger {
    void log(int priority, String tag, String message);
}
