/*
 * Keeps the current ri2 segment in one volatile field, read and replaced through Unsafe at an
 * offset resolved once at class load. Methods a, b and d work on the current segment and loop
 * until it gives an answer. When the segment does not answer, they compare-and-swap the field to
 * segment.c() and retry.
 */
package unnamed;

public class pi2 {
    public static final long CUR_OFFSET;
    private volatile Object _cur$volatile = new ri2(8, false);

    static {
        try {
            CUR_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(pi2.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public final boolean a(Runnable runnable) {
        while (true) {
            ri2 segment = (ri2) this._cur$volatile;
            int result = segment.a(runnable);
            if (result == 0) {
                return true;
            }
            // Result 0 returns true and result 2 returns false; any other value retries on a
            // re-read field, and only result 1 advances it.
            if (result == 1) {
                // Move on to the next core unless another thread already did.
                ri2 next = segment.c();
                // The CAS repeats only while the field still holds the old segment; once another
                // thread has replaced it, the outer loop re-reads.
                while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, segment, next) && UnsafeHolder.UNSAFE.getObjectVolatile(this, CUR_OFFSET) == segment) {
                }
            } else if (result == 2) {
                return false;
            }
        }
    }

    public final void b() {
        while (true) {
            ri2 segment = (ri2) this._cur$volatile;
            if (segment.b()) {
                return;
            }
            ri2 next = segment.c();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, segment, next) && UnsafeHolder.UNSAFE.getObjectVolatile(this, CUR_OFFSET) == segment) {
            }
        }
    }

    public final int c() {
        ri2 segment = (ri2) this._cur$volatile;
        // Example: a high counter of 1 and a low counter of 0x3fffffff give 2 after the final
        // mask, even after wraparound.
        long state = UnsafeHolder.UNSAFE.getLongVolatile(segment, ri2.g);
        // Difference of the two 30-bit counters packed into the state word.
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object d() {
        while (true) {
            ri2 segment = (ri2) this._cur$volatile;
            Object item = segment.d();
            // The sentinel ri2.e makes the loop advance to the next segment and retry.
            if (item != ri2.e) {
                return item;
            }
            ri2 next = segment.c();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, CUR_OFFSET, segment, next) && UnsafeHolder.UNSAFE.getObjectVolatile(this, CUR_OFFSET) == segment) {
            }
        }
    }

    // Rethrows any throwable unchanged, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
