// Stand-in for Play Core's asset pack state store under the name PackStateStore: execute runs a task under its lock.
package unnamed;

public class PackStateStore {
    public final android.os.Bundle state = new android.os.Bundle();

    public synchronized Object execute(java.util.concurrent.Callable<Object> task) {
        try {
            return task.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
