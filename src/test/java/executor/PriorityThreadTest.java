/*
 * Starts a PriorityThread built around a task and checks that the task ran on that thread itself
 * rather than on the caller's thread.
 */
package executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PriorityThreadTest {
    @Test
    public void taskThreadRunsItsTaskOnItself() throws InterruptedException {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        PriorityThread thread = new PriorityThread(() -> ranOn.set(Thread.currentThread()));
        // A thread built from a task alone starts with mode 0.
        assertEquals(0, thread.mode);
        thread.start();
        // The 5000 ms limit keeps a stuck thread from hanging the test; ranOn is read only after
        // the join.
        thread.join(5000);
        assertSame(thread, ranOn.get());
    }
}
