/*
 * Wraps android.util.Log with a fixed tag and an optional bracketed prefix on every message. The
 * threshold is worked out once in the constructor by probing Log.isLoggable. Only verbose and
 * debug consult that threshold; the other methods always log.
 */
package app.log;

import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.GmsLogger;

import java.util.Locale;

@KeepForSdk
public class TagLogger {

    private final String messagePrefix;
    private final String tag;
    private final GmsLogger gmsLogger;
    private final int minLevel;

    @KeepForSdk
    public TagLogger(String bizType, String... options) {
        this(bizType, buildPrefix(options));
    }

    /**
     * Example: options "a" and "b" give "[a,b] ", and no options give "". An empty first item
     * leaves the length at 1, so no comma follows it.
     */
    private static String buildPrefix(String... options) {
        if (options.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder().append('[');
        for (String item : options) {
            if (sb.length() > 1) {
                sb.append(",");
            }
            sb.append(item);
        }
        sb.append(']').append(' ');
        return sb.toString();
    }

    /**
     * Formatting happens only when arguments are given, so a message containing % with no
     * arguments is logged literally.
     */
    private final String formatMessage(String format, @Nullable Object... args) {
        if (args != null && args.length > 0) {
            format = String.format(Locale.US, format, args);
        }
        return messagePrefix.concat(format);
    }

    @KeepForSdk
    public void errorWithCause(String format, Throwable cause, @Nullable Object... args) {
        Log.e(tag, formatMessage(format, args), cause);
    }

    @KeepForSdk
    public void warn(String format, @Nullable Object... args) {
        Log.w(tag, formatMessage(format, args));
    }

    @KeepForSdk
    public void info(String format, @Nullable Object... args) {
        Log.i(tag, formatMessage(format, args));
    }

    @KeepForSdk
    public void wtfWithCause(String format, Throwable cause, @Nullable Object... args) {
        Log.wtf(tag, formatMessage(format, args), cause);
    }

    @KeepForSdk
    public boolean isLoggable(int level) {
        return minLevel <= level;
    }

    @KeepForSdk
    public void verbose(String format, @Nullable Object... args) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(tag, formatMessage(format, args));
        }
    }

    @KeepForSdk
    public void wtf(Throwable cause) {
        Log.wtf(tag, cause);
    }

    @KeepForSdk
    public void debug(String format, @Nullable Object... args) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, formatMessage(format, args));
        }
    }

    @KeepForSdk
    public void error(String format, @Nullable Object... args) {
        Log.e(tag, formatMessage(format, args));
    }

    private TagLogger(String bizType, String prefix) {
        this.messagePrefix = prefix;
        this.tag = bizType;
        this.gmsLogger = new GmsLogger(bizType);
        int minLevel = Log.VERBOSE;
        // Finds the lowest level that Log.isLoggable accepts for this tag. Example: a tag set to
        // INFO gives minLevel INFO, which suppresses debug and verbose. If no level up to ASSERT
        // is accepted, minLevel ends at ASSERT + 1 and isLoggable(level) is false for every level.
        for (; minLevel <= Log.ASSERT && !Log.isLoggable(tag, minLevel); minLevel++) {}
        this.minLevel = minLevel;
    }
}
