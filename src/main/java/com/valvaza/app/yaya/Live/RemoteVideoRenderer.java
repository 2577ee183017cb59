package com.valvaza.app.yaya.Live;

import io.agora.rtc.mediaio.BaseVideoRenderer;

/** Renderers of remote users' video. */
public final class RemoteVideoRenderer {
    private RemoteVideoRenderer() {
    }

    /** A renderer that also tells a listener each frame's size when it changes, and the raw frames. */
    public static class Renderer extends BaseVideoRenderer {
        /** Receives a remote video's size and its raw frames. */
        public interface FrameListener {
            void onVideoSize(int width, int height, int rotation);

            void onRawFrame(byte[] data, int width, int height, int rotation, float[] transform, long timeStamp);
        }

        private final FrameListener listener;
        private int width;
        private int height;
        private int rotation = -1;

        public Renderer(String tag, FrameListener listener) {
            super(tag);
            this.listener = listener;
        }

        @Override
        protected void onFrame(int width, int height, int rotation) {
            super.onFrame(width, height, rotation);
            if (width != this.width || height != this.height || rotation != this.rotation) {
                this.width = width;
                this.height = height;
                this.rotation = rotation;
                listener.onVideoSize(width, height, rotation);
            }
        }

        @Override
        public void consume(byte[] data, int format, int width, int height, int rotation, long timestamp) {
            super.consume(data, format, width, height, rotation, timestamp);
            listener.onRawFrame(data, width, height, rotation, null, timestamp);
        }
    }
}
