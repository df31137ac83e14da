/*
 * Sink adapter whose kind decides what target and other hold. With kind 0, target is an fn timeout
 * and other is a wrapped nb4 sink. Each write, flush or close runs between timeout.enter() and
 * timeout.exit(), and a true exit() turns the outcome into the timeout's exception. Writes go out
 * in batches of whole segments, with no more than byteCount bytes in a batch. With any other kind,
 * target is an OutputStream and other is a Deadline. Writes copy segments into the stream one at a
 * time, checking the deadline before each, and update the buffer themselves. timeout() exposes
 * whichever object serves as the deadline for the current kind.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class TimeoutSink implements nb4 {
    public final byte kind;
    public final Object other;
    public final Object target;

    public TimeoutSink(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.other = obj2;
    }

    @Override
    public void write(SegmentBuffer source, long byteCount) {
        try {
            switch (this.kind) {
                case 0:
                    // byteCount is checked against source.size before any byte moves.
                    Preconditions.checkBounds(source.size, 0L, byteCount);
                    // source.head is read again on each pass, so this loop depends on the wrapped
                    // sink's write having removed the previous batch from the source.
                    while (byteCount > 0) {
                        h54 head = source.head;
                        head.getClass();
                        long toWrite = 0;
                        // Adds whole segment lengths until the total reaches 65536 or covers
                        // byteCount. For example, 8192-byte segments and byteCount 100000 give a
                        // batch of 65536 (eight segments), then one of 34464.
                        while (true) {
                            if (toWrite < 65536) {
                                toWrite += (long) (head.c - head.b);
                                if (toWrite >= byteCount) {
                                    toWrite = byteCount;
                                    break;
                                } else {
                                    head = head.f;
                                    head.getClass();
                                }
                            } else {
                                break;
                            }
                        }
                        fn timeout = (fn) this.target;
                        timeout.enter();
                        try {
                            try {
                                ((nb4) this.other).write(source, toWrite);
                            } catch (IOException e) {
                                // An IOException becomes the timeout's exception, with the
                                // IOException as cause, when exit() reports true. Otherwise the
                                // IOException is rethrown as is.
                                throw timeout.exit() ? timeout._access$newTimeoutException(e) : e;
                            }
                        } catch (Throwable th) {
                            timeout.exit();
                            throw th;
                        }
                        // Even after a successful write, a true exit() throws a timeout exception
                        // with no cause, and the remaining bytes are not written.
                        if (timeout.exit()) {
                            throw timeout._access$newTimeoutException((IOException) null);
                        }
                        byteCount -= toWrite;
                    }
                    return;
                default:
                    Preconditions.checkBounds(source.size, 0, byteCount);
                    while (byteCount > 0) {
                        ((Deadline) this.other).throwIfReached();
                        h54 currentSegment = source.head;
                        currentSegment.getClass();
                        // At most one segment is written per pass. For example, byteCount 10 with
                        // a 4-byte head segment writes 4 bytes, then moves on to the next segment.
                        int toWrite2 = (int) Math.min(byteCount, currentSegment.c - currentSegment.b);
                        ((OutputStream) this.target).write(currentSegment.a, currentSegment.b, toWrite2);
                        // The segment's start, the buffer size and the remaining count advance
                        // together, so the source stays consistent if a later pass throws.
                        currentSegment.b += toWrite2;
                        source.size -= (long) toWrite2;
                        byteCount -= (long) toWrite2;
                        if (currentSegment.b == currentSegment.c) {
                            // An emptied head is replaced by what currentSegment.a() returns, and
                            // the old segment is passed to k54.a.
                            source.head = currentSegment.a();
                            k54.a(currentSegment);
                        }
                    }
                    return;
            }
        } catch (Throwable t) {
            // Every throwable, checked or not, is thrown again unchanged.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void flush() {
        try {
            switch (this.kind) {
                case 0:
                    fn timeout = (fn) this.target;
                    timeout.enter();
                    try {
                        try {
                            ((nb4) this.other).flush();
                        } catch (IOException e) {
                            // Same IOException mapping as in write.
                            throw timeout.exit() ? timeout._access$newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        throw timeout._access$newTimeoutException((IOException) null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).flush();
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void close() {
        try {
            switch (this.kind) {
                case 0:
                    fn timeout = (fn) this.target;
                    timeout.enter();
                    try {
                        try {
                            ((nb4) this.other).close();
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout._access$newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        throw timeout._access$newTimeoutException((IOException) null);
                    }
                    return;
                default:
                    ((OutputStream) this.target).close();
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public String toString() {
        // The label names the wrapped sink for kind 0 and the stream for any other kind.
        switch (this.kind) {
            case 0:
                return "AsyncTimeout.sink(" + ((nb4) this.other) + ')';
            default:
                return "sink(" + ((OutputStream) this.target) + ')';
        }
    }

    @Override
    public Deadline timeout() {
        // For kind 0 the fn target itself serves as the deadline. Any other kind returns the
        // Deadline stored in other.
        switch (this.kind) {
            case 0:
                return (fn) this.target;
            default:
                return (Deadline) this.other;
        }
    }

    // Rethrows checked exceptions that the interface methods do not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
