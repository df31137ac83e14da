// Stand-in for WorkManager's GreedyScheduler under the name ConstraintScheduler: the entries it tracks and the jobs listening to their constraints.
package unnamed;

public class ConstraintScheduler {
    public final WorkManagerImpl workManager;
    public final Object lock = new Object();
    public final java.util.HashMap<Object, WorkEntry> trackedEntries = new java.util.HashMap<>();
    public final java.util.HashMap<Object, Object> listenerJobs = new java.util.HashMap<>();
    public Object constraintsTracker;
    public ExecutorHolder taskExecutor;

    public ConstraintScheduler(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    /** The task executor: dispatcher is its coroutine dispatcher. */
    public static final class ExecutorHolder {
        public Object dispatcher;
    }
}
