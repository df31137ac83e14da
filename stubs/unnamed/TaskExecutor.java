// Stand-in for androidx.work's TaskExecutor: the serial executor background work runs on.
package unnamed;

public class TaskExecutor {
    public final Object serialTaskExecutor;

    public TaskExecutor(java.util.concurrent.Executor background) {
        this.serialTaskExecutor = new SerialExecutor(background);
    }
}
