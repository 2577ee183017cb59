/*
 * Installs process-wide crash handling: it stamps the crash time into the private
 * "RecUncaughtException" preferences, writes the exception text to Logan on a helper thread,
 * waits, then kills the process. init must run first, because until it sets the static prefs,
 * saveCrashTime and clearCrashRecord do nothing and hasCrashRecord returns false. A stored "time"
 * above zero marks an earlier crash. A later run can read it through hasCrashRecord and erase it
 * with clearCrashRecord. The instance and prefs are static, so one handler and one preferences
 * file serve the whole process.
 */
package com.valvaza.app.imageconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.dianping.logan.Logan;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private Context context;

    /**
     * Created lazily on the first getInstance call and reused afterwards.
     */
    private static CrashHandler instance;
    private static SharedPreferences prefs = null;

    /**
     * 用于标记时间
     */
    private void saveCrashTime(){
        if(prefs != null){
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong("time", System.currentTimeMillis());
            editor.apply();
        }
    }

    public static CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    /**
     * 用于判断是意外发生退出
     */
    public boolean hasCrashRecord(){
        if(prefs != null){
            // Defaults to 0 when the key is absent, so a cleared or never-written file reads as no
            // crash.
            return prefs.getLong("time", 0) > 0;
        }
        return  false;
    }

    public void init(Context context) {
        this.context = context;
        // Each init call replaces the static prefs, and every later call reads and writes this
        // file.
        prefs = context.getSharedPreferences("RecUncaughtException", Context.MODE_PRIVATE);
    }

    /**
     * 清除保存的退出时间
     */
    public void clearCrashRecord(){
        if(prefs != null){
            SharedPreferences.Editor editor = prefs.edit();
            // Removes every key in the file, not just "time".
            editor.clear();
            editor.apply();
        }
    }

    @Override
    public void uncaughtException(Thread thread, final Throwable throwable) {
        Log.d("MyCatchException", "全局异常捕获--start---");
        try {
            // The timestamp is stored before the logging thread starts, so it is kept even if
            // building or writing the log fails.
            saveCrashTime();
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // StringBuffer 存储捕获信息，写入 Logan
                        StringBuffer exceptionStr = new StringBuffer();
                        exceptionStr.append(throwable.getMessage());
                        // 没有 cause 时使用异常本身
                        Throwable cause = throwable.getCause() != null ? throwable.getCause() : throwable;
                        exceptionStr.append(cause.getMessage() + "\n");
                        // 获取到所有堆栈积压信息
                        StackTraceElement[] elements = cause.getStackTrace();
                        for (int i = 0; i < elements.length; i++) {
                            exceptionStr.append("at " + elements[i].toString() + "\n");
                        }
                        Log.d("MyCatchException", "全局异常捕获--异常信息写入logan" + exceptionStr.toString());
                        Logan.w("[android crash]" + exceptionStr.toString(), 10000);
                    } catch (Throwable e) {

                    }
                }
            }).start();
            // Gives the helper thread 3000 ms to reach Logan before the process is killed;
            // anything still pending after that is lost.
            Thread.sleep(3000);
        }catch (Exception e){
            Log.d("MyCatchException", "全局异常捕获--Thread.sleep异常---" + e.getMessage());
        }
        Log.d("MyCatchException", "全局异常捕获--end---");
        // Ends the process here instead of passing the exception to any other handler.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
