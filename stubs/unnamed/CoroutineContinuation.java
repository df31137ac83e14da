// Stand-in for kotlin.coroutines.Continuation under the name unnamed.CoroutineContinuation (another copy
// of mg.c_2).
package unnamed;

public interface CoroutineContinuation extends mg.c_2 {
}
