/*
 * Appends log lines to one file per calendar day in a directory resolved from a Context. Each
 * level method hands the line to a shared pool of 8 threads. Each task takes a global lock, then
 * opens the day's file in append mode, writes one line and closes it. init or getLogPath must set
 * the directory first; until then every line is dropped and a Logcat error is printed.
 */
package app.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

public class FileLogger {
    // 日志文件保存的根目录
    public static String logPath = null;

    public static String TAG = "LogToFile";

    /**
     * Only ever used while fileLock is held, which matters because SimpleDateFormat instances are
     * not thread-safe. The first ten characters of its output are the year-month-day part, and
     * that part names the file.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);
    /**
     * Reset on every write to the time the line is stamped with.
     */
    public static Date lastDate = new Date();

    public static ExecutorService executor = null;
    /**
     * Serialises writes from the pool threads so that lines never interleave inside a file.
     */
    public static ReentrantLock fileLock = new ReentrantLock();

    // 日志信息等级
    public static final char LEVEL_VERBOSE = 'v';
    public static final char LEVEL_DEBUG = 'd';
    public static final char LEVEL_INFO = 'i';
    public static final char LEVEL_WARN = 'w';
    public static final char LEVEL_ERROR = 'e';


    /**
     * Resolves the path only on the first call; later calls return the cached value, even if a
     * different Context is passed.
     */
    public static String getLogPath(Context context) {
        if (logPath == null) {
            initLogPath(context);
        }
        return logPath;
    }


    public static void debug(String tag, String message) {
        submitLog(LEVEL_DEBUG, tag, message);
    }

    public static void error(String tag, String message) {
        submitLog(LEVEL_ERROR, tag, message);
    }

    public static void info(String tag, String message) {
        submitLog(LEVEL_INFO, tag, message);
    }

    public static void verbose(String tag, String message) {
        submitLog(LEVEL_VERBOSE, tag, message);
    }

    public static void warn(String tag, String message) {
        submitLog(LEVEL_WARN, tag, message);
    }

    /**
     * Any exception is swallowed, so a failed init simply leaves logPath null.
     */
    public static void init(Context context) {
        try {
            logPath = getLogPath(context);
            Log.i(TAG, "logPath: " + logPath);
        } catch (Exception e) {
            // skip
        }
    }

    public static String getExternalDirPath(Context context) {
        return context.getExternalFilesDir(null).getPath();
    }

    public static void initLogPath(Context context) {
        try {
            String tempLogPath = null;
            // From Android Q, the app-specific external directory is used, which needs no storage
            // permission. When that directory is unavailable, the method returns and logPath keeps
            // its previous value.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                File file = context.getExternalFilesDir("/AuthLog");
                if (file == null) {
                    return;
                }
                tempLogPath = file.getPath();
            } else {
                // Below Q, the directory sits at the root of shared external storage.
                tempLogPath = Environment.getExternalStorageDirectory() + "/AuthLog";
            }

            logPath = tempLogPath;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns at once; the write happens later on a pool thread. With 8 threads, lines may reach
     * the file in a different order from the calls, and any exception thrown while writing is
     * discarded.
     */
    public static void submitLog(final char level, final String tag, final String message) {
        getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    writeLog(level, tag, message);
                } catch (Exception e) {

                }
            }
        });
    }

    public static ExecutorService getExecutor() {
        if (executor == null) {
            synchronized (FileLogger.class) {
                if (executor == null) {
                    // Created once, on the first log call, under the class lock.
                    executor = Executors.newFixedThreadPool(8);
                }
            }
        }
        return executor;
    }


    public static void writeLog(final char level, final String tag, final String message) {

        doWriteLog(level, tag, message);

    }

    /**
     * 打印日志信息到文件 logPath/log_日期.log 里
     */
    public static void doWriteLog(char type, String tag, String msg) {
        // The lock is taken before the try block so that the finally block always releases it,
        // including on the early return when logPath is null.
        fileLock.lock();
        BufferedWriter bw = null;
        try {

            if (logPath == null) {
                Log.e(TAG, "logPath == null ，未初始化LogToFile");
                return;
            }

            lastDate = new Date(System.currentTimeMillis());
            String path = logPath + "/log_" + dateFormat.format(new Date()).substring(0, 10) + ".log";
            // Each line holds the timestamp, level letter, tag and the fixed text 1.5.1; the
            // message follows that text with no separator.
            String content = dateFormat.format(lastDate) + " " + type + " " + tag + " 1.5.1" + msg + "\n";

            File file = new File(logPath);

            if (!file.exists()) {
                file.mkdirs();
            }

            FileOutputStream fos;

            // Append mode, so each call adds to the same day's file instead of overwriting it.
            fos = new FileOutputStream(path, true);

            bw = new BufferedWriter(new OutputStreamWriter(fos));

            bw.write(content);

        } catch (FileNotFoundException fnfe) {
            fnfe.printStackTrace();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException ioe2) {
                    ioe2.printStackTrace();
                }
            }
            fileLock.unlock();
        }
    }

}
