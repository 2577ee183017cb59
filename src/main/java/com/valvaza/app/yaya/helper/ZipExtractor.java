package com.valvaza.app.yaya.helper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Unzips an archive into a folder. */
public final class ZipExtractor {
    private ZipExtractor() {
    }

    /**
     * Extracts the entries that the filter accepts (all when it is null) into destDir, keeping
     * their folders, and returns the files written.
     */
    public static File[] extract(String zipPath, String destDir, FilenameFilter filter) throws IOException {
        File dest = new File(destDir);
        String destRoot = dest.getCanonicalPath();
        List<File> written = new ArrayList<>();
        try (ZipFile zip = new ZipFile(zipPath)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File target = new File(dest, entry.getName());
                String targetPath = target.getCanonicalPath();
                if (!targetPath.equals(destRoot) && !targetPath.startsWith(destRoot + File.separator)) {
                    throw new IOException("Zip entry outside destination folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                if (filter != null && !filter.accept(target.getParentFile(), target.getName())) {
                    continue;
                }
                target.getParentFile().mkdirs();
                try (InputStream in = zip.getInputStream(entry); OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                written.add(target);
            }
        }
        return written.toArray(new File[0]);
    }
}
