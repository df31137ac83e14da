// Stand-in for the suspend action a CallbackRunner runs, called with the frame as its continuation.
package unnamed;

public interface RunnerAction {
    Object run(CallbackRunner runner, kotlin.coroutines.Continuation<?> continuation);
}
