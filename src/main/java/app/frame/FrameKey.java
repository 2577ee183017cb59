package app.frame;

/** A frame's shape: frames with equal keys can share one detector. */
public final class FrameKey {
    private final int width;
    private final int height;
    private final int rotation;

    public FrameKey(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FrameKey)) return false;
        FrameKey k = (FrameKey) o;
        return width == k.width && height == k.height && rotation == k.rotation;
    }

    @Override
    public int hashCode() {
        return (width * 31 + height) * 31 + rotation;
    }
}
