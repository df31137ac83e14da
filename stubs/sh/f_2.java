// Stand-in for okio.AsyncTimeout under the short name sh.f_2: timeouts wait in one queue, ordered
// by deadline, behind a head node; a watchdog thread (executor.PriorityThread in mode 1) takes
// each node whose deadline has passed and calls its timedOut. The queue and head are guarded by
// one lock, which the watchdog reaches through the access$ accessors.
package sh;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class f_2 {
    static final ReentrantLock lock = new ReentrantLock();
    static final Condition condition = lock.newCondition();
    /** How long the watchdog waits on an empty queue before it stops. */
    static final long IDLE_TIMEOUT_NANOS = TimeUnit.SECONDS.toNanos(60);
    static f_2 head;

    f_2 next;
    long timeoutAt;

    /** Called on the watchdog thread once the deadline has passed. */
    public void timedOut() {
    }

    public static ReentrantLock access$getLock$cp() {
        return lock;
    }

    public static f_2 access$getHead$cp() {
        return head;
    }

    public static void access$setHead$cp(f_2 value) {
        head = value;
    }
}
