/*
 * Creates two threads from a NamedThreadFactory with the name argument "disk-cache". It checks
 * that their names carry a counter starting at 0 for that factory. It also checks that a task
 * throwing an exception neither reaches the thread's uncaught exception handler nor leaves the
 * thread hanging.
 */
package executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NamedThreadFactoryTest {
    @Test
    public void numbersThreadsAndKeepsThemAliveWhenATaskThrows() throws InterruptedException {
        NamedThreadFactory factory = new NamedThreadFactory(new b_2(), "disk-cache", false);
        AtomicBoolean died = new AtomicBoolean();
        Thread first = factory.newThread(() -> { throw new IllegalStateException("boom"); });
        // The handler is set after newThread returns and before start, so it would see the
        // exception only if it escaped the factory's thread.
        first.setUncaughtExceptionHandler((t, e) -> died.set(true));
        Thread second = factory.newThread(() -> { });
        assertEquals("glide-disk-cache-thread-0", first.getName());
        assertEquals("glide-disk-cache-thread-1", second.getName());
        first.start();
        first.join(5000);
        // The thread has finished and died is still false, so the exception was handled inside the
        // thread.
        assertTrue(!first.isAlive() && !died.get());
    }
}
