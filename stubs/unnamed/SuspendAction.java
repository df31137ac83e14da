// Stand-in for a suspend action with no arguments (suspend () -> Unit), called with the frame.
package unnamed;

public interface SuspendAction {
    Object invoke(kotlin.coroutines.Continuation<?> continuation);
}
