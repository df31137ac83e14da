// Stand-in for WorkManager's EnqueueRunnable under the name EnqueueHelper: addToDatabase puts a continuation's work in the manager's specs.
package unnamed;

public final class EnqueueHelper {
    public static final String TAG = "WM-EnqueueRunnable";

    private EnqueueHelper() {
    }

    public static boolean addToDatabase(WorkContinuationHolder continuation) {
        for (WorkEntry entry : continuation.work) {
            continuation.workManager.workSpecs.entries.put(entry.id, entry);
        }
        return !continuation.work.isEmpty();
    }
}
