// Stand-in for a model that reloads its data: refresh takes the frame as its continuation.
package unnamed;

public interface Refreshable {
    Object refresh(kotlin.coroutines.Continuation<?> continuation);
}
