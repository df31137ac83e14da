// Stand-in for a piece of suspend work run by a launched lambda: perform takes the frame as its
// continuation.
package unnamed;

public interface PendingWork {
    Object perform(kotlin.coroutines.Continuation<?> continuation);
}
