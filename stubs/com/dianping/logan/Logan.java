/* Stand-in for the Logan logging library (com.dianping.logan), written from this app's callers. */
package com.dianping.logan;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Appends log lines to one file a day under the configured folder, as plain text. */
public class Logan {
    private static LoganConfig config;

    public static synchronized void init(LoganConfig loganConfig) {
        config = loganConfig;
        File dir = new File(config.path);
        dir.mkdirs();
        new File(config.cachePath).mkdirs();
        long oldest = System.currentTimeMillis() - config.keepDays * 24L * 3600L * 1000L;
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.lastModified() < oldest) file.delete();
            }
        }
    }

    /** The file today's lines go to, or null before init. */
    private static File todayFile() {
        if (config == null) return null;
        return new File(config.path, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()));
    }

    /** Writes one line: time, type and message. Nothing is written before init. */
    public static synchronized void w(String log, int type) {
        File file = todayFile();
        if (file == null) return;
        try (Writer out = new FileWriter(file, true)) {
            out.write(System.currentTimeMillis() + "\t" + type + "\t" + log + "\n");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
