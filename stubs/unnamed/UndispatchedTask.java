// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the name unnamed.UndispatchedTask: a
// withContext block whose context differs from the caller's but not in its dispatcher, so it runs in
// place (with taskContext's thread context swapped in by the caller).
package unnamed;

public class UndispatchedTask extends ScopedTask {
    public UndispatchedTask(TaskContinuation caller, TaskContext context) {
        super(caller, context);
    }
}
