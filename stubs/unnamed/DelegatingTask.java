// Stand-in for a task that hands its run to a delegate (a suspend step called with the frame).
package unnamed;

public class DelegatingTask {
    public final Step delegate;

    public DelegatingTask(Step delegate) {
        this.delegate = delegate;
    }

    public interface Step {
        Object run(kotlin.coroutines.Continuation<?> continuation);
    }
}
