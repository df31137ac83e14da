/*
 * Independent static helpers: choose width or height from a packed size by an enum's ordinal, find
 * or create the current thread's track and then rethrow an error, call addSuppressed reflectively,
 * and locate a ZIP end-of-central-directory record near the end of a file.
 */
package unnamed;

import android.system.Os;
import android.util.Pair;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ZipUtils {
    public static nx1 stateA;
    public static final int FLAGS_NONE = 0;
    public static nx1 stateC;

    /**
     * Ordinal 0 gives the width and 1 the height; any other ordinal reaches Logger2.unreachable
     * and returns 0. A null factory throws NullPointerException.
     */
    public static final float convertToPixels(final long packed, final ViewFactory viewFactory) {
        viewFactory.getClass();
        final int ordinal = viewFactory.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return PackedSize.height(packed);
            }
            Logger2.unreachable();
            return 0.0f;
        }
        return PackedSize.width(packed);
    }

    public static final void rethrowWithTrace(final TraceSession session, final Throwable error) {
        try {
            final ThreadTrackCache tracks = session.tracks;
            final Thread currentThread = Thread.currentThread();
            final long id = currentThread.getId();
            // Two-slot cache keyed by thread id: current is checked first, then previous; a miss
            // creates a track, moves the old current to previous and makes the new one current. A
            // hit on previous changes neither slot.
            ThreadTrack track = tracks.current;
            final ThreadTrack previous = tracks.previous;
            if (track == null || track.threadId != id) {
                if (previous != null && previous.threadId == id) {
                    track = previous;
                } else {
                    track = tracks.createTrack(id, Os.gettid(), currentThread.getName());
                    tracks.previous = tracks.current;
                    tracks.current = track;
                }
            }
            final TrackState state = track.state;
            for (final StackTraceElement element : error.getStackTrace()) {
                element.getClassName();
                element.getMethodName();
                element.getFileName();
                element.getLineNumber();
            }
            // The error is rethrown unchanged; sneakyThrow lets a checked Throwable pass without a
            // throws clause.
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Any reflective failure is swallowed, so on a runtime without addSuppressed the suppressed
     * error is dropped.
     */
    public static void addSuppressedSafe(final Throwable t, final Throwable obj) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(t, obj);
        }
        catch (Exception ex) {}
    }

    // Scans backwards for the end-of-central-directory record whose comment length matches its offset.
    public static Pair findEndOfCentralDirectory(final RandomAccessFile randomAccessFile, int n) throws IOException {
        // -1 means no record was found.
        int index = -1;
        final long length = randomAccessFile.length();
        // A file shorter than the 22-byte fixed part of the record cannot hold one.
        if (length < 22L) {
            return null;
        }
        // n caps the comment bytes searched: for a 100-byte file and n 65535, n becomes 78 and all
        // 100 bytes are read from offset 0.
        n = (int)Math.min(n, length - 22);
        final ByteBuffer allocate = ByteBuffer.allocate(n + 22);
        allocate.order(ByteOrder.LITTLE_ENDIAN);
        final long n2 = length - allocate.capacity();
        randomAccessFile.seek(n2);
        randomAccessFile.readFully(allocate.array(), allocate.arrayOffset(), allocate.capacity());
        requireLittleEndian(allocate);
        n = allocate.capacity();
        if (n >= 22) {
            n -= 22;
            // i is the guessed comment length, tried from 0 upwards and capped at the unsigned
            // 16-bit maximum of 65535.
            for (int min = Math.min(n, 65535), i = 0; i <= min; ++i) {
                final int n3 = n - i;
                // A match needs the record's signature and a comment-length field at offset 20
                // equal to i; the char cast reads that field unsigned. A 10-byte comment matches
                // with the record 32 bytes before the end.
                if (allocate.getInt(n3) == 101010256 && (char) allocate.getShort(n3 + 20) == i) {
                    index = n3;
                    break;
                }
            }
        }
        if (index != -1) {
            ((Buffer) allocate).position(index);
            final ByteBuffer slice = allocate.slice();
            slice.order(ByteOrder.LITTLE_ENDIAN);
            // Returns a little-endian slice starting at the record and the record's absolute
            // offset in the file.
            return Pair.create(slice, n2 + index);
        }
        return null;
    }

    public static void requireLittleEndian(final ByteBuffer byteBuffer) {
        if (byteBuffer.order() == ByteOrder.LITTLE_ENDIAN) {
            return;
        }
        Logger2.illegalArgument("ByteBuffer byte order must be little endian");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
