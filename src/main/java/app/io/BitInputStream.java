package app.io;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

/**
 * Enables reading bits from a stream.
 */
public class BitInputStream implements Closeable {
    public static final long[] bitMasks = new long[64];

    static {
        // bitMasks[i] has the low i bits set: bitMasks[0] = 0, bitMasks[3] = 0b111, bitMasks[63] =
        // Long.MAX_VALUE.
        for (int i = 1; i <= 63; ++i) {
            //# We might as well precalculate the mask for reading bits.
            bitMasks[i] = (bitMasks[i - 1] << 1) + 1;
        }
    }

    /** The byte order that decides at which end of the buffer new bytes are placed. */
    public final ByteOrder byteOrder;

    /** The input stream to read from. */
    public final CountingInputStream stream;

    /** The temporary buffer for the bit-level reading. */
    public long bitBuffer = 0;

    /** Available bits in <code>bitBuffer</code>. */
    public int bitCount = 0;

    /**
     * Instantiates based on the input to read from.
     *
     * @param in {@linkplain InputStream}.
     */
    public BitInputStream(final InputStream in, final ByteOrder byteOrder) {
        // stream.count counts whole bytes consumed, including bits still waiting in bitBuffer.
        this.stream = new CountingInputStream(in);
        this.byteOrder = byteOrder;
    }

    /**
     * Callers must ensure count <= bitCount, since nothing here checks it. In big-endian order the
     * taken bits are not cleared: bitCount and later masks exclude them, and later loads shift
     * them out.
     */
    public final long takeBufferedBits(final int count) {
        long a;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            //# Little-endian. Take the lowest bits from the buffer.
            a = bitBuffer & bitMasks[count];
            // Example: bitBuffer 0b1011 with count 2 returns 0b11 and leaves 0b10.
            bitBuffer = bitBuffer >>> count;
        } else {
            //# Big-endian. Take the bits right below the buffered count.
            a = bitBuffer >> (bitCount - count) & bitMasks[count];
        }
        bitCount -= count;
        return a;
    }

    /**
     * Returns the given number of bits as a long, or -1 at the end of the stream.
     *
     * @throws IOException
     * when the underlying stream does.
     * @throws IllegalArgumentException
     * if {@code count} &lt; 0 or &gt; 63.
     * @param count
     * the total of bits to read. Valid range is [0, 63].
     * @return the next {@code count} bits in a long, or -1 if the end of stream was reached.
     */
    public long readBits(final int count) throws IOException {
        // A count of 0 returns 0 without reading.
        if (count < 0 || count > 63) {
            throw new IllegalArgumentException("count must not be negative or greater than 63");
        }
        //# Load whole bytes until enough bits are buffered or no further whole byte fits.
        boolean endOfStream = false;
        while (bitCount < count && bitCount < 57) { //# Below 57 bits another whole byte still fits.

            final int b = stream.read();
            if (b < 0) { endOfStream = true; break; }

            //# Little-endian, the new byte goes above the buffered bits.
            if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
                bitBuffer |= (((long)b) << bitCount);
            } else { //# Big-endian, the new byte goes below the buffered bits.
                bitBuffer <<= 8; //# Shift the bytes already fetched.
                bitBuffer |= b; //# Append the newest byte at LSB segment.
            }
            bitCount += 8;
        }
        // At end of input no partial value is returned; bytes already loaded in this call stay in
        // bitBuffer and bitCount.
        if (endOfStream) { return -1; }
        if (bitCount >= count) { return takeBufferedBits(count); }
        //# Too few bits are buffered: read one more byte and take only the missing bits from it.
        int delta = count - bitCount; //# How many bits are missing from the buffer.
        int shift = 8 - delta; //# How many bits of the new byte stay buffered.
        long b = stream.read();
        // End of input here leaves the buffered bits in place.
        if (b < 0) { return -1; } //# End of input.

        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            //# The lowest bits of the byte complete the result.
            bitBuffer |= (b & bitMasks[delta]) << bitCount;
            b >>>= delta;
        } else {
            //# Make room for the missing bits, then take them from the top of the byte.
            bitBuffer <<= delta;
            bitBuffer |= (b >>> shift) & bitMasks[delta];
        }
        final long result = bitBuffer & bitMasks[count];
        //# Keep the unused bits of the byte for the next read.
        bitBuffer = b & bitMasks[shift];
        bitCount = shift;
        return result;
    }

    @Override
    public void close() throws IOException {
        // This also closes the wrapped stream; wrap it in NonClosingInputStream to keep it open.
        stream.close();
    }

}
