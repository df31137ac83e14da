// Stand-in for androidx.work's WorkerWrapper: what runs one worker: its spec, the app context and the
// task executor.
package unnamed;

public class WorkerWrapper {
    public final WorkSpec workSpec;
    public final android.content.Context appContext;
    public final TaskExecutor taskExecutor;

    public WorkerWrapper(WorkSpec workSpec, android.content.Context appContext, TaskExecutor taskExecutor) {
        this.workSpec = workSpec;
        this.appContext = appContext;
        this.taskExecutor = taskExecutor;
    }
}
