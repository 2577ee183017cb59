package app.net;

/** Whether the login's requests and answers are written to its log file. */
public class LogConfig {
    public static boolean enabled = true;
}
