/*
 * Wraps a Play Services BarcodeDetector so that one detector is kept and reused across frames. The
 * detector is rebuilt only when the incoming frame's key differs from the key it was built for, or
 * after the format or a release has cleared it. One Builder is held for the object's lifetime, and
 * setFormat reconfigures it so that the next build picks up the new formats. Call release when
 * finished to free the native detector.
 */
package app.barcode;

import android.content.Context;
import android.util.SparseArray;

import app.frame.FrameKey;
import app.vision.VisionFrame;

import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;

public class BarcodeScanner {

    public static int FORMAT_QR = 1;
    public static int FORMAT_DATA = 2;
    public static int FORMAT_ONE_D;
    public static int FORMAT_ALL;

    private BarcodeDetector detector = null;

    private BarcodeDetector.Builder detectorBuilder;

    /**
     * Last format applied to the builder; it starts at 0, which is also what the constructor
     * passes to setBarcodeFormats.
     */
    private int digitType = 0;

    /**
     * Key of the frame the current detector was built for; null means the next detect call will
     * rebuild.
     */
    private FrameKey lastFrameKey;

    public BarcodeScanner(Context context) {
        detectorBuilder = new BarcodeDetector.Builder(context).setBarcodeFormats(digitType);

    }

    private void releaseDetector() {
        if (detector != null) {
            detector.release();
            detector = null;
        }
    }

    private void createDetector() {
        detector = detectorBuilder.build();
    }

    // A new detector is built whenever the frame key changes
    public SparseArray<Barcode> detect(VisionFrame frame) {
        // equals(null) is false under the Object.equals contract, so the first call after
        // construction or release runs the release branch, which does nothing because no detector
        // exists yet.
        if (!frame.getKey().equals(lastFrameKey)) {
            releaseDetector();
        }
        if (detector == null) {
            createDetector();
            // The key is recorded only when a new detector is built, so later frames with an equal
            // key reuse it.
            lastFrameKey = frame.getKey();
        }
        return detector.detect(frame.getFrame());
    }

    public void setFormat(int format) {
        // Passing the current format again does nothing, so the detector is not torn down
        // needlessly.
        if (format != digitType) {
            // The old detector is released before the builder changes, because a detector keeps
            // the formats it was built with.
            release();
            detectorBuilder.setBarcodeFormats(format);
            digitType = format;
        }
    }

    public void release() {
        releaseDetector();
        lastFrameKey = null;
    }

    public boolean isOperational() {
        if (detector == null) {
            // The detector built here leaves lastFrameKey unset. The next detect call therefore
            // sees a key mismatch, releases this detector and builds a new one.
            createDetector();
        }
        return detector.isOperational();
    }
}
