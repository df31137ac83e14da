// Stand-in for WorkManager's WorkContinuationImpl under the name WorkContinuationHolder: its manager, ids and parents.
package unnamed;

public class WorkContinuationHolder {
    public final WorkManagerImpl workManager;
    public final java.util.List<String> ids = new java.util.ArrayList<>();
    public final java.util.List<WorkContinuationHolder> parents = new java.util.ArrayList<>();
    public final java.util.List<WorkEntry> work = new java.util.ArrayList<>();

    public WorkContinuationHolder(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    /** The ids of every continuation this one waits for. */
    public static java.util.HashSet prerequisitesFor(WorkContinuationHolder continuation) {
        java.util.HashSet<String> ids = new java.util.HashSet<>();
        for (WorkContinuationHolder parent : continuation.parents) {
            ids.addAll(parent.ids);
            ids.addAll(prerequisitesFor(parent));
        }
        return ids;
    }
}
