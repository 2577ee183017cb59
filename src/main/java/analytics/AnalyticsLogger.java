package analytics;

/** Receives the analytics SDK's own log lines. */
public interface AnalyticsLogger {
    void log(String message, Throwable throwable);
}
