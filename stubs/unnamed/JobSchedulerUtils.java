// Stand-in for WorkManager's SystemJobScheduler helpers under the name JobSchedulerUtils.
package unnamed;

public final class JobSchedulerUtils {
    public static final String TAG = "WM-SystemJobScheduler";

    private JobSchedulerUtils() {
    }

    /**
     * Unlike WorkManager, no filter to SystemJobService; failures propagate.
     */
    public static java.util.ArrayList getPendingJobs(android.content.Context context, android.app.job.JobScheduler scheduler) {
        if (scheduler == null) return null;
        return new java.util.ArrayList<>(scheduler.getAllPendingJobs());
    }

    public static void cancelJob(android.app.job.JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
