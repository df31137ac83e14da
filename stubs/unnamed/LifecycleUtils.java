// Stand-in for androidx.lifecycle.repeatOnLifecycle under the name unnamed.LifecycleUtils: runs the
// suspend block (a Kotlin suspend lambda of the code's own shape) each time the lifecycle reaches the
// state, cancels it when the lifecycle falls below, and returns once the lifecycle is destroyed; the
// work is in androidx.lifecycle's RepeatOnLifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.coroutines.Continuation;

public final class LifecycleUtils {
    private LifecycleUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Object repeatOnLifecycle(Lifecycle lifecycle, Lifecycle.State state, Object block, Object completion) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> body =
                (scope, continuation) -> hh.y_2.invokeBlock(block, hh.y_2.asScope(scope),
                        continuation instanceof ContinuationCallback ? continuation : new mg.c_2.Adapter(continuation));
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, state, body, (Continuation<? super kotlin.Unit>) completion);
    }
}
