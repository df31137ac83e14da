// Stand-in for the WorkManager-namespaced job scheduler (WorkJobSchedulers).
package unnamed;

public final class WorkJobSchedulers {
    private WorkJobSchedulers() {
    }

    public static android.app.job.JobScheduler get(android.content.Context context) {
        android.app.job.JobScheduler scheduler = (android.app.job.JobScheduler) context.getSystemService("jobscheduler");
        return android.os.Build.VERSION.SDK_INT >= 34 ? scheduler.forNamespace("androidx.work.systemjobscheduler") : scheduler;
    }
}
