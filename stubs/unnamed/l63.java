// Stand-in for androidx.work's OneTimeWorkRequest (WorkRequest) under the short name l63: the worker
// class to run once and the delay before it runs.
package unnamed;

public class l63 {
    public final Class<?> workerClass;
    public final long initialDelayMillis;

    public l63(Class<?> workerClass, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.initialDelayMillis = initialDelayMillis;
    }
}
