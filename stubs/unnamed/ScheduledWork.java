// Stand-in for scheduled suspend work: execute takes the frame as its continuation.
package unnamed;

public interface ScheduledWork {
    Object execute(kotlin.coroutines.Continuation<?> continuation);
}
