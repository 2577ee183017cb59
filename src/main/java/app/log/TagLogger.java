package app.log;

import android.util.Log;

import ayYY.yAaaYaYy_2;

import AAYAy.ayYY_2;

import com.google.android.gms.common.internal.YYayYyy_2;

import java.util.Locale;

@ayYY_2
public class TagLogger {

    private final String messagePrefix;
    private final String tag;
    private final YYayYyy_2 gmsLogger;
    private final int minLevel;

    @ayYY_2
    public TagLogger(String bizType, String... options) {
        this(bizType, buildPrefix(options));
    }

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

    private final String formatMessage(String format, @yAaaYaYy_2 Object... args) {
        if (args != null && args.length > 0) {
            format = String.format(Locale.US, format, args);
        }
        return messagePrefix.concat(format);
    }

    @ayYY_2
    public void errorWithCause(String format, Throwable cause, @yAaaYaYy_2 Object... args) {
        Log.e(tag, formatMessage(format, args), cause);
    }

    @ayYY_2
    public void warn(String format, @yAaaYaYy_2 Object... args) {
        Log.w(tag, formatMessage(format, args));
    }

    @ayYY_2
    public void info(String format, @yAaaYaYy_2 Object... args) {
        Log.i(tag, formatMessage(format, args));
    }

    @ayYY_2
    public void wtfWithCause(String format, Throwable cause, @yAaaYaYy_2 Object... args) {
        Log.wtf(tag, formatMessage(format, args), cause);
    }

    @ayYY_2
    public boolean isLoggable(int level) {
        return minLevel <= level;
    }

    @ayYY_2
    public void verbose(String format, @yAaaYaYy_2 Object... args) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v(tag, formatMessage(format, args));
        }
    }

    @ayYY_2
    public void wtf(Throwable cause) {
        Log.wtf(tag, cause);
    }

    @ayYY_2
    public void debug(String format, @yAaaYaYy_2 Object... args) {
        if (isLoggable(Log.DEBUG)) {
            Log.d(tag, formatMessage(format, args));
        }
    }

    @ayYY_2
    public void error(String format, @yAaaYaYy_2 Object... args) {
        Log.e(tag, formatMessage(format, args));
    }

    private TagLogger(String bizType, String prefix) {
        this.messagePrefix = prefix;
        this.tag = bizType;
        this.gmsLogger = new YYayYyy_2(bizType);
        int minLevel = Log.VERBOSE;
        for (; minLevel <= Log.ASSERT && !Log.isLoggable(tag, minLevel); minLevel++) {}
        this.minLevel = minLevel;
    }
}
