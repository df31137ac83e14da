// Stand-in for kotlin.coroutines.Continuation under the name unnamed.ContinuationCallback (another copy
// of mg.c_2, with its value type).
package unnamed;

public interface ContinuationCallback<T> extends kotlin.coroutines.Continuation<T> {
}
