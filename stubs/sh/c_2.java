// Stand-in for okio.AsyncTimeout's companion under the short name sh.c_2: c (awaitTimeout), called
// with the lock held, takes the first timed-out node off the queue; it returns null when it waited
// for a deadline still to come, and the head itself when the queue stayed empty for the idle time.
package sh;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {}

    public static f_2 c() throws InterruptedException {
        if (f_2.head == null) {
            f_2.head = new f_2();
        }
        f_2 node = f_2.head.next;
        if (node == null) {
            long start = System.nanoTime();
            f_2.condition.await(f_2.IDLE_TIMEOUT_NANOS, TimeUnit.NANOSECONDS);
            if (f_2.head.next == null && System.nanoTime() - start >= f_2.IDLE_TIMEOUT_NANOS) {
                return f_2.head;
            }
            return null;
        }
        long waitNanos = node.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            f_2.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        f_2.head.next = node.next;
        node.next = null;
        return node;
    }
}
