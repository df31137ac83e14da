// Stand-in for WorkManager's DelayedWorkTracker under the name DeferredWorkRunner: the scheduler delayed work goes to.
package unnamed;

public class DeferredWorkRunner {
    public static final String TAG = "WM-DelayedWorkTracker";
    public final WorkScheduler scheduler;

    public DeferredWorkRunner(WorkScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Schedules work entries. */
    public interface WorkScheduler {
        void schedule(WorkEntry... entries);
    }
}
