// Stand-in for a sheet's drag scope: its coroutine scope, and the suspending move of its offset by
// deltaY towards newTop.
package gestures;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public interface SuspendScope {
    CoroutineScope coroutineScope();

    Object moveBy(float deltaY, float newTop, Continuation<Object> continuation);
}
