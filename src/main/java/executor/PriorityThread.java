/*
 * A thread whose constructor picks its job. Given a Runnable, it runs the task at lowered
 * priority. Given a name, it loops: under f_2's lock it asks c_2.c for the next node and calls
 * timedOut on each one, until the head node comes back.
 */
package executor;

import java.util.concurrent.locks.Lock;

import sh.c_2;
import sh.f_2;

public final class PriorityThread extends Thread {
    // 0: runs the given task at background priority, 1: watchdog loop for timed-out nodes
    public final int mode;

    public PriorityThread(String string) {
        super(string);
        this.mode = 1;
    }

    public PriorityThread(Runnable runnable) {
        super(runnable);
        this.mode = 0;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // On Android's -20 to 19 scale a larger number means lower priority, and this is
                // set before super.run so the whole task runs at 9.
                android.os.Process.setThreadPriority(9);
                super.run();
                return;
            default:
                // An InterruptedException only restarts the loop; the empty-queue return is the
                // sole way out.
                while (true) {
                    try {
                        f_2 node;
                        Lock lock = f_2.access$getLock$cp();
                        lock.lock();
                        try {
                            node = c_2.c();
                            // Getting the head back means the queue is empty: stop the watchdog.
                            if (node == f_2.access$getHead$cp()) {
                                f_2.access$setHead$cp(null);
                                return;
                            }
                        } finally {
                            lock.unlock();
                        }
                        // Notified outside the lock.
                        if (node != null) {
                            node.timedOut();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
        }
    }
}
