// Stand-in for WorkManager's BackoffPolicy: how a retried work's delay grows.
package unnamed;

public enum Backoff {
    EXPONENTIAL,
    LINEAR
}
