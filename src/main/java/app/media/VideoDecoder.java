/*
 * Plays the first video track of a file path, URI or file-descriptor range onto a Surface,
 * blocking the thread that calls start until decoding ends. A data source and a surface are set
 * first. start clears the stop flag and runs startDecoding, which opens a MediaExtractor, creates
 * a decoder for the track's MIME type and hands both to decodeFrames. decodeFrames alternates
 * feeding one compressed sample with draining one decoded frame per pass, pacing each pass to the
 * stream's frame rate. cancel or stop from another thread ends the loop through the volatile flag,
 * after which resources are released and the listener gets onFinished.
 */
package app.media;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.view.Surface;

import java.io.FileDescriptor;
import java.nio.ByteBuffer;

public class VideoDecoder {
    private final static int DEFAULT_FRAME_RATE = 30;
    /**
     * Used for both the input and the output dequeue, so one loop pass can wait up to about 20 ms
     * before pacing.
     */
    private final static long TIMEOUT_US = 10000; // 10ms

    private MediaExtractor extractor = null;
    private MediaCodec codec = null;
    /**
     * Volatile because cancel and stop are meant to be called from a thread other than the one
     * blocked in start; the decode loop rereads it on each pass.
     */
    private volatile boolean stopped = false;
    private String dataSourceUri;
    private FileDataSource dataSource;
    private Surface surface;
    private DecodeListener listener;
    /**
     * Makes onVideoSizeKnown fire once per run; releaseResources resets it so a later start
     * reports the size again.
     */
    private boolean firstFrameReported = false;
    /**
     * Start as the track's declared size and are replaced when the codec reports an output format
     * change.
     */
    private int outputWidth;
    private int outputHeight;
    private int videoWidth;
    private int videoHeight;

    /**
     * Callbacks arrive on the thread running start; onError is followed by onFinished, which is
     * reported at the end of every run.
     */
    public interface DecodeListener {
        void onVideoSizeKnown(int visibleWidth, int visibleHeight,
                int renderWidth, int renderHeight);

        void onFrameRendered();

        void onError(Exception e);

        void onFinished();
    }

    private VideoDecoder() {
    }

    static public VideoDecoder create() {
        return new VideoDecoder();
    }

    private void startDecoding() {
        try {
            // Drops a codec or extractor left over from an earlier run before opening new ones.
            releaseResources();
            extractor = new MediaExtractor();

            // A path or URI takes precedence over a descriptor, and the two setters null each
            // other. After stop both are null, so the run fails with the exception below and
            // reports it through onError.
            if (this.dataSourceUri != null) {
                extractor.setDataSource(this.dataSourceUri);
            } else {
                if (this.dataSource == null) {
                    throw new RuntimeException("No video data source");
                }
                extractor.setDataSource(this.dataSource.fileDescriptor,
                        this.dataSource.offset, this.dataSource.length);
            }

            int videoTrackIndex = findVideoTrack(extractor);
            if (videoTrackIndex < 0) {
                throw new RuntimeException("No video track found");
            }
            extractor.selectTrack(videoTrackIndex);
            MediaFormat inputFormat = extractor.getTrackFormat(videoTrackIndex);

            String mime = inputFormat.getString(MediaFormat.KEY_MIME);
            // Only creates the decoder; decodeFrames configures and starts it.
            codec = MediaCodec.createDecoderByType(mime);

            decodeFrames(inputFormat);

        } catch (Exception e) {
            // Any failure, including a missing track, goes to the listener instead of being thrown
            // from start.
            if (listener != null) {
                listener.onError(e);
            }
        } finally {
            // Runs after success, error or cancel, before onFinished is reported.
            releaseResources();
            if (listener != null) {
                listener.onFinished();
            }
        }
    }

    /**
     * Returns the index of the first track whose MIME type starts with video/, or -1 if there is
     * none.
     */
    private static int findVideoTrack(MediaExtractor extractor) {
        int trackCount = extractor.getTrackCount();
        for (int i = 0; i < trackCount; i++) {
            MediaFormat format = extractor.getTrackFormat(i);
            String mime = format.getString(MediaFormat.KEY_MIME);
            if (mime.startsWith("video/")) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Linear scan of the codec's advertised color formats for an exact match.
     */
    private boolean supportsColorFormat(int colorFormat,
            MediaCodecInfo.CodecCapabilities caps) {
        for (int c : caps.colorFormats) {
            if (c == colorFormat) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exceptions while stopping or releasing are caught, so releaseResources itself throws none of
     * them back into startDecoding.
     */
    private void releaseResources() {
        try {
            firstFrameReported = false;

            if (codec != null) {
                // The codec is stopped and released before the extractor that feeds it.
                codec.stop();
                codec.release();
                codec = null;
            }
            if (extractor != null) {
                extractor.release();
                extractor = null;
            }
        } catch (Exception e) {
        }
    }

    private void decodeFrames(MediaFormat inputFormat) {
        boolean codecEnded = false;
        boolean extractorEnded = false;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

        // Passing the surface makes the decoder render frames there; releaseOutputBuffer with true
        // then displays each one.
        codec.configure(inputFormat, surface, null, 0);
        codec.start();

        this.videoWidth = inputFormat.getInteger(MediaFormat.KEY_WIDTH);
        this.videoHeight = inputFormat.getInteger(MediaFormat.KEY_HEIGHT);
        this.outputHeight = videoHeight;
        this.outputWidth = videoWidth;

        int frameRate = VideoDecoder.DEFAULT_FRAME_RATE;
        try {
            // A missing or unreadable frame-rate key leaves the default of 30.
            frameRate = inputFormat.getInteger(MediaFormat.KEY_FRAME_RATE);
        } catch (Exception e) {
        }

        // Each pass feeds at most one input sample and drains at most one output buffer, until the
        // end-of-stream flag reaches the output or the stop flag is set.
        while (!codecEnded && !stopped) {
            // Start time of this pass in milliseconds, used for pacing below.
            long frameDecodeIntervalMs = System.currentTimeMillis();

            if (!extractorEnded) {
                int inputBufferIndex = codec.dequeueInputBuffer(TIMEOUT_US);
                if (inputBufferIndex >= 0) {
                    ByteBuffer inputBuffer = codec
                            .getInputBuffer(inputBufferIndex);

                    int sampleSize = extractor.readSampleData(inputBuffer, 0);
                    // A negative size means no samples remain; an empty buffer flagged end of
                    // stream is queued once and input stops.
                    if (sampleSize < 0) {
                        codec.queueInputBuffer(inputBufferIndex, 0, 0, 0,
                                MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                        extractorEnded = true;
                    } else {
                        // The sample's timestamp is queued with it so the codec can time its
                        // output.
                        long presentationTimeUs = extractor.getSampleTime();
                        codec.queueInputBuffer(inputBufferIndex, 0, sampleSize,
                                presentationTimeUs, 0);
                        // Moves to the next sample; without it the same sample would be read again
                        // on every pass.
                        extractor.advance();
                    }
                }
            }

            int outputBufferIndex = codec.dequeueOutputBuffer(info, TIMEOUT_US);
            if (outputBufferIndex >= 0) {
                // Reported on the first decoded buffer, so any output format change received
                // before it is already in the render size.
                if (!firstFrameReported) {
                    firstFrameReported = true;
                    if (listener != null) {
                        listener.onVideoSizeKnown(videoWidth, videoHeight,
                                outputWidth, outputHeight);
                    }
                }

                // The end-of-stream buffer is still released with render set and reported as a
                // rendered frame before the loop exits.
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    codecEnded = true;
                }

                codec.releaseOutputBuffer(outputBufferIndex, true);
                if (listener != null) {
                    listener.onFrameRendered();
                }

            } else if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                // Only the render size follows the codec's output format; the visible size stays
                // the track's declared size.
                MediaFormat outputFormat = codec.getOutputFormat();
                this.outputWidth = outputFormat.getInteger(MediaFormat.KEY_WIDTH);
                this.outputHeight = outputFormat.getInteger(MediaFormat.KEY_HEIGHT);
            }

            // Throttle rendering to the stream's frame rate
            long decodingDurationMs = System.currentTimeMillis()
                    - frameDecodeIntervalMs;
            // At 30 fps the budget is 1000 / 30 = 33 ms in integer math, so a pass that took 10 ms
            // sleeps 23 ms. The positive check avoids division by zero, and rates above 1000 give
            // a budget of 0 and no sleep.
            if (frameRate > 0) {
                if (decodingDurationMs < 1000 / frameRate) {
                    try {
                        Thread.sleep(1000 / frameRate - decodingDurationMs);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Set a file path or URI as a data source.
     *
     * @param filePath The path of a file, or the http URI.
     */
    public void setDataSourcePath(String filePath) {
        // Clearing the descriptor source makes this path the one startDecoding opens.
        this.dataSource = null;
        this.dataSourceUri = filePath;
    }

    /**
     * Ends any running loop and forgets the data source, so the next start needs a new one; clear
     * drops the descriptor reference without closing it.
     */
    public void stop() {
        this.stopped = true;
        this.dataSourceUri = null;
        if (this.dataSource != null) {
            this.dataSource.clear();
            this.dataSource = null;
        }
    }

    public void setOutputSurface(Surface surface) {
        this.surface = surface;
    }

    /**
     * Wraps the descriptor range in a fresh FileDataSource and drops any path, so the extractor
     * reads size bytes starting at offset.
     */
    public void setDataSource(FileDescriptor fd, long offset, long size) {
        this.dataSourceUri = null;
        this.dataSource = new FileDataSource();
        this.dataSource.fileDescriptor = fd;
        this.dataSource.offset = offset;
        this.dataSource.length = size;
    }

    /**
     * Decodes on the calling thread and returns only after the run finishes, fails or is stopped.
     */
    public void start() {
        this.stopped = false;
        startDecoding();
    }

    public void setListener(DecodeListener decodeListener) {
        this.listener = decodeListener;
    }

    /**
     * Unlike stop, keeps the data source, so a later start can play it again.
     */
    public void cancel() {
        this.stopped = true;
    }
}
