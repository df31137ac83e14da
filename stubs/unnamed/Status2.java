// Stand-in for WorkManager's WorkInfo.State under the name Status2 (stored as its ordinal).
package unnamed;

public enum Status2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
