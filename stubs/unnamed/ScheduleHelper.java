// Stand-in for WorkManager's Schedulers.schedule under the name ScheduleHelper: hands the specs to each scheduler.
package unnamed;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    public static void schedule(Configuration configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
        for (Object scheduler : schedulers) {
            if (scheduler instanceof DeferredWorkRunner.WorkScheduler) {
                ((DeferredWorkRunner.WorkScheduler) scheduler).schedule();
            }
        }
    }
}
