/*
 * Gives atomic field access for FutureState and WaiterNode objects through sun.misc.Unsafe. The
 * static initializer obtains Unsafe, falling back to a privileged action when the direct call is
 * denied. It then records the offsets of fields i, h and g of FutureState and a and b of
 * WaiterNode, and every method works through those offsets. The compare-and-set methods retry a
 * failed swap while the field still holds the expected value. The get-and-clear methods swap in a
 * tombstone, so later callers receive the tombstone.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAtomicHelper extends AndroidCompat {
    public static final long WAITERS_OFFSET;
    public static final long STATE_OFFSET;
    public static final long RESULT_OFFSET;
    public static final long WAITER_THREAD_OFFSET;
    public static final long WAITER_NEXT_OFFSET;
    /**
     * Assigned only after all five offsets are found, so a failure leaves the class uninitialised
     * rather than half set up.
     */
    public static final Unsafe UNSAFE;

    static {
        Unsafe unsafe;
        try {
            try {
                unsafe = Unsafe.getUnsafe();
            } catch (SecurityException unused) {
                // The fallback runs GET_UNSAFE under AccessController.doPrivileged. A
                // PrivilegedActionException from it lands in the outer catch.
                unsafe = (Unsafe) AccessController.doPrivileged(PrivilegedActions.GET_UNSAFE);
            }
            // the field names are looked up reflectively and must match the declared fields
            try {
                // compareAndSetNext and getAndClearNext use field i, getAndClearItem uses field h,
                // and compareAndSetItem uses field g.
                WAITERS_OFFSET = unsafe.objectFieldOffset(FutureState.class.getDeclaredField("i"));
                STATE_OFFSET = unsafe.objectFieldOffset(FutureState.class.getDeclaredField("h"));
                RESULT_OFFSET = unsafe.objectFieldOffset(FutureState.class.getDeclaredField("g"));
                WAITER_THREAD_OFFSET = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("a"));
                WAITER_NEXT_OFFSET = unsafe.objectFieldOffset(WaiterNode.class.getDeclaredField("b"));
                UNSAFE = unsafe;
            } catch (NoSuchFieldException e) {
                // A missing field stops class initialisation: the cause goes to rethrow, and if
                // that returns, an IllegalArgumentException follows.
                NullChecks.rethrow(e);
                throw new IllegalArgumentException("Fields cannot be retrieved from class: gs5");
            }
        } catch (PrivilegedActionException e2) {
            // Failing to obtain Unsafe reports the cause through fail and then throws, so no
            // method runs without valid offsets.
            FragmentUtils.fail("Could not initialize intrinsics", e2.getCause());
            throw new IllegalArgumentException("Could not intialize Unsafe");
        }
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        // A plain store into field a of the waiter, with no memory-ordering guarantee of its own.
        UNSAFE.putObject(waiter, WAITER_THREAD_OFFSET, thread);
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        UNSAFE.putObject(waiter, WAITER_NEXT_OFFSET, next);
    }

    @Override
    public final boolean compareAndSetNext(FutureState state, WaiterNode expect, WaiterNode update) {
        while (true) {
            Unsafe unsafe = UNSAFE;
            long offset = WAITERS_OFFSET;
            if (unsafe.compareAndSwapObject(state, offset, expect, update)) {
                return true;
            }
            // retry only on a spurious failure while the field still holds the expected value
            if (unsafe.getObject(state, offset) != expect) {
                return false;
            }
        }
    }

    @Override
    public final WaiterNode getAndClearNext(FutureState state) {
        WaiterNode waiter;
        do {
            // Reads field i directly. If it already holds the tombstone, the loop stops without
            // swapping, so a second call returns TOMBSTONE instead of the earlier list.
            waiter = state.i;
            if (WaiterNode.TOMBSTONE == waiter) {
                break;
            }
        } while (!compareAndSetNext(state, waiter, WaiterNode.TOMBSTONE));
        return waiter;
    }

    @Override
    public final ListenerNode getAndClearItem(FutureState state) {
        ListenerNode listener;
        do {
            // Same pattern on field h with ListenerNode.TOMBSTONE, using a raw compare-and-swap
            // that is retried until it succeeds or the tombstone is seen.
            listener = state.h;
            if (ListenerNode.TOMBSTONE == listener) {
                return listener;
            }
        } while (!UNSAFE.compareAndSwapObject(state, STATE_OFFSET, listener, ListenerNode.TOMBSTONE));
        return listener;
    }

    @Override
    public final boolean compareAndSetItem(FutureState state, Object expect, Object update) {
        while (true) {
            Unsafe unsafe = UNSAFE;
            long offset = RESULT_OFFSET;
            if (unsafe.compareAndSwapObject(state, offset, expect, update)) {
                return true;
            }
            if (unsafe.getObject(state, offset) != expect) {
                return false;
            }
        }
    }
}
