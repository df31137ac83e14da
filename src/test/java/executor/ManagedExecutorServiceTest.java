/*
 * Wraps a one-thread pool in ManagedExecutorService, queues three 20 ms tasks and lets
 * try-with-resources close the service. The assertions after the block require close to wait for
 * every queued task and to leave the service terminated.
 */
package executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ManagedExecutorServiceTest {
    @Test
    public void closeRunsQueuedTasksThenTerminates() {
        AtomicInteger ran = new AtomicInteger();
        ManagedExecutorService service;
        // One core thread and an unbounded queue run the three tasks one after another, about 60
        // ms in total.
        try (ManagedExecutorService s = new ManagedExecutorService(
                new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>()))) {
            service = s;
            for (int i = 0; i < 3; i++) {
                s.execute(() -> {
                    // An interrupted task returns without counting, so a close that interrupted
                    // the worker would leave ran below 3.
                    try { Thread.sleep(20); } catch (InterruptedException e) { return; }
                    ran.incrementAndGet();
                });
            }
        }
        assertEquals(3, ran.get());
        assertTrue(service.isTerminated());
    }
}
