// Stand-in for the library helper under the name a8.k_2 whose x closes an ExecutorService the way
// ExecutorService.close does (Java 19+): shut it down and wait until its tasks have finished; an
// interrupt while waiting cancels the running tasks and is passed on to the caller's thread.
package a8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class k_2 {
    private k_2() {}

    public static void x(ExecutorService service) {
        boolean terminated = service.isTerminated();
        if (terminated) {
            return;
        }
        service.shutdown();
        boolean interrupted = false;
        while (!terminated) {
            try {
                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    service.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
