// Stand-in for kotlin.coroutines.Continuation under the name unnamed.TaskContinuation (another copy of
// ph0) whose context is a TaskContext.
package unnamed;

public interface TaskContinuation extends ph0 {
    @Override
    TaskContext getContext();
}
