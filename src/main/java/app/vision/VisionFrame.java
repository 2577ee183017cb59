package app.vision;

import app.frame.FrameKey;

import com.google.android.gms.vision.Frame;

/** A camera frame for the barcode scanner, with its key. */
public class VisionFrame {
    private final Frame frame;
    private final FrameKey key;

    public VisionFrame(Frame frame) {
        this.frame = frame;
        Frame.Metadata m = frame.getMetadata();
        this.key = new FrameKey(m.getWidth(), m.getHeight(), m.getRotation());
    }

    public Frame getFrame() {
        return frame;
    }

    public FrameKey getKey() {
        return key;
    }
}
