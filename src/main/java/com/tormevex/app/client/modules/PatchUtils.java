package com.tormevex.app.client.modules;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/** Applies a bsdiff (BSDIFF40) patch to a file. */
public final class PatchUtils {
    private PatchUtils() {
    }

    /** Writes oldFile patched by patchFile to newFile: 0 on success, -1 on a bad patch or I/O error. */
    public static int patch(String oldFile, String newFile, String patchFile) {
        try {
            byte[] old = Files.readAllBytes(Paths.get(oldFile));
            byte[] patch = Files.readAllBytes(Paths.get(patchFile));
            if (patch.length < 32 || !"BSDIFF40".equals(new String(patch, 0, 8, "US-ASCII"))) {
                return -1;
            }
            long ctrlLength = offtin(patch, 8);
            long diffLength = offtin(patch, 16);
            long newSize = offtin(patch, 24);
            if (ctrlLength < 0 || diffLength < 0 || newSize < 0 || 32 + ctrlLength + diffLength > patch.length) {
                return -1;
            }
            DataInputStream ctrl = block(patch, 32, ctrlLength);
            DataInputStream diff = block(patch, 32 + ctrlLength, diffLength);
            DataInputStream extra = block(patch, 32 + ctrlLength + diffLength, patch.length - 32 - ctrlLength - diffLength);
            byte[] result = new byte[(int) newSize];
            int oldPos = 0;
            int newPos = 0;
            byte[] number = new byte[8];
            while (newPos < newSize) {
                long[] control = new long[3];
                for (int i = 0; i < 3; i++) {
                    ctrl.readFully(number);
                    control[i] = offtin(number, 0);
                }
                if (control[0] < 0 || control[1] < 0 || newPos + control[0] + control[1] > newSize) {
                    return -1;
                }
                diff.readFully(result, newPos, (int) control[0]);
                for (int i = 0; i < control[0]; i++) {
                    if (oldPos + i >= 0 && oldPos + i < old.length) {
                        result[newPos + i] += old[oldPos + i];
                    }
                }
                newPos += control[0];
                oldPos += control[0];
                extra.readFully(result, newPos, (int) control[1]);
                newPos += control[1];
                oldPos += control[2];
            }
            Files.write(Paths.get(newFile), result);
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    private static DataInputStream block(byte[] patch, long offset, long length) throws IOException {
        InputStream raw = new ByteArrayInputStream(Arrays.copyOfRange(patch, (int) offset, (int) (offset + length)));
        return new DataInputStream(new BZip2CompressorInputStream(raw));
    }

    /** bsdiff's 8-byte little-endian sign-and-magnitude number. */
    private static long offtin(byte[] buf, int offset) {
        long value = buf[offset + 7] & 0x7f;
        for (int i = 6; i >= 0; i--) {
            value = (value << 8) | (buf[offset + i] & 0xff);
        }
        return (buf[offset + 7] & 0x80) != 0 ? -value : value;
    }
}
