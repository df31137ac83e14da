// Stand-in for a suspend call with no arguments, called with the frame as its continuation.
package unnamed;

public interface SuspendCall {
    Object invoke(kotlin.coroutines.Continuation<?> continuation);
}
