// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name unnamed.EmptyTaskContext: the
// context with no elements, as a TaskContext.
package unnamed;

public final class EmptyTaskContext {
    public static final TaskContext INSTANCE = TaskContext.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyTaskContext() {
    }
}
