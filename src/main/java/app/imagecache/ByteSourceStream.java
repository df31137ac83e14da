/*
 * InputStream over one of two sources, chosen by the constructor and fixed in mode. Mode 1 wraps a
 * ByteBuffer: it reads, skips and reports availability from the buffer's position and remaining
 * count, and supports mark/reset by saving the position. Mode 0 wraps an InputStream and delegates
 * reads, skips and close to it. In that mode markPosition is reused as the available() result: it
 * starts at 1073741824 and drops to 0 once any read returns -1. In mode 0, mark, markSupported and
 * reset fall back to InputStream's own behavior.
 */
package app.imagecache;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteSourceStream extends InputStream {
    public final int mode;
    /**
     * A ByteBuffer when mode is 1 and an InputStream when mode is 0; every method casts it
     * according to mode.
     */
    public final Object source;
    /**
     * In mode 1 this is the saved buffer position, with -1 meaning no mark. In mode 0 it is the
     * count available() reports.
     */
    public int markPosition;

    public ByteSourceStream(ByteBuffer byteBuffer) {
        this.mode = 1;
        // Starts unset, so reset before any mark throws IOException.
        this.markPosition = -1;
        this.source = byteBuffer;
    }

    /**
     * readLimit is ignored: the mark stays valid however far the stream reads afterwards.
     */
    private final synchronized void markCurrentPosition(int readLimit) {
        int position;
        position = ((ByteBuffer) this.source).position();
        this.markPosition = position;
    }

    private final synchronized void resetToMark() throws IOException {
        ByteBuffer byteBuffer;
        byteBuffer = (ByteBuffer) this.source;
        int mark = this.markPosition;
        if (mark != -1) {
            ((Buffer) byteBuffer).position(mark);
        } else {
            throw new IOException("Cannot reset to unset mark position");
        }
    }

    @Override
    public final int available() {
        switch (this.mode) {
            case 0:
                // In mode 0 this is 1073741824 until a read hits end of stream, and 0 after that.
                return this.markPosition;
            default:
                return ((ByteBuffer) this.source).remaining();
        }
    }

    @Override
    public void close() throws IOException {
        switch (this.mode) {
            case 0:
                ((InputStream) this.source).close();
                return;
            default:
                super.close();
                return;
        }
    }

    @Override
    public void mark(int readLimit) {
        switch (this.mode) {
            case 1:
                markCurrentPosition(readLimit);
                return;
            default:
                super.mark(readLimit);
                return;
        }
    }

    @Override
    public boolean markSupported() {
        switch (this.mode) {
            case 1:
                return true;
            default:
                return super.markSupported();
        }
    }

    @Override
    public final int read() throws IOException {
        switch (this.mode) {
            case 0:
                int read = ((InputStream) this.source).read();
                if (read == -1) {
                    this.markPosition = 0;
                }
                return read;
            default:
                ByteBuffer byteBuffer = (ByteBuffer) this.source;
                // Masking with 255 turns a signed byte into 0–255, for example byte -1 into 255.
                // That keeps -1 free to mean end of stream.
                return !byteBuffer.hasRemaining() ? -1 : byteBuffer.get() & 255;
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        switch (this.mode) {
            case 0:
                int read = ((InputStream) this.source).read(buffer);
                if (read == -1) {
                    this.markPosition = 0;
                }
                return read;
            default:
                // InputStream.read(byte[]) calls read(buffer, 0, buffer.length), so mode 1 ends up
                // in the bulk branch below.
                return super.read(buffer);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        switch (this.mode) {
            case 0:
                int read = ((InputStream) this.source).read(buffer, offset, length);
                if (read == -1) {
                    this.markPosition = 0;
                }
                return read;
            default:
                ByteBuffer byteBuffer = (ByteBuffer) this.source;
                if (!byteBuffer.hasRemaining()) {
                    return -1;
                }
                // Copies no more than the buffer holds. For example, length 100 with 30 bytes
                // remaining copies 30 and returns 30. A length of 0 with data left returns 0, not
                // -1.
                int count = Math.min(length, byteBuffer.remaining());
                byteBuffer.get(buffer, offset, count);
                return count;
        }
    }

    @Override
    public void reset() throws IOException {
        switch (this.mode) {
            case 1:
                resetToMark();
                return;
            default:
                super.reset();
                return;
        }
    }

    @Override
    public final long skip(long byteCount) throws IOException {
        switch (this.mode) {
            case 0:
                // Skipping in mode 0 never changes markPosition, even if the wrapped stream is
                // exhausted.
                long skipped = ((InputStream) this.source).skip(byteCount);
                return skipped;
            default:
                ByteBuffer byteBuffer = (ByteBuffer) this.source;
                if (!byteBuffer.hasRemaining()) {
                    // With nothing left, skip in mode 1 returns -1, not 0.
                    return -1;
                }
                long count = Math.min(byteCount, (long) byteBuffer.remaining());
                ((Buffer) byteBuffer).position((int) (byteBuffer.position() + count));
                return count;
        }
    }

    public ByteSourceStream(InputStream is) {
        this.mode = 0;
        this.source = is;
        // 1073741824 is 2^30, and it is what available() returns in mode 0 before end of stream.
        this.markPosition = 1073741824;
    }
}
