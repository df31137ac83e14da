// Stand-in for WorkManager's ListenableWorker.Result under the name WorkResult: the outcome a worker
// reports (unnamed.SuccessResult is the success kind with its output data).
package unnamed;

public abstract class WorkResult {
}
