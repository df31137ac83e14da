// Stand-in for kotlinx.coroutines' builders under the name unnamed.CoroutineBuilders (another copy of
// hh.y_2): withContext runs a block in another context and hands its outcome back to the caller.
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object withContext(Object context, Object block, Continuation<?> caller) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return hh.y_2.withContext(ctx, block, caller);
    }
}
