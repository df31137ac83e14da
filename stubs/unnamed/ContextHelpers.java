// Stand-in for kotlinx.coroutines' newCoroutineContext and foldCopies under the name
// unnamed.ContextHelpers.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** The scope's context plus context; with no dispatcher in either, the Default one. */
    public static TaskContext newContext(Object scope, TaskContext context) {
        CoroutineContext combined = scope instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext() : EmptyCoroutineContext.INSTANCE;
        if (context != null) {
            combined = combined.plus(context);
        }
        if (combined.get(ContinuationInterceptor.Key) == null) {
            combined = combined.plus(kotlinx.coroutines.Dispatchers.getDefault());
        }
        return TaskContext.of(combined);
    }

    /** old plus added; a CopyableThreadContextElement of old is copied for the new coroutine. */
    public static TaskContext foldCopies(TaskContext old, TaskContext added, boolean isNewCoroutine) {
        CoroutineContext result = old;
        for (Object element : elements(old)) {
            if (element instanceof kotlinx.coroutines.CopyableThreadContextElement) {
                kotlinx.coroutines.CopyableThreadContextElement<?> copyable = (kotlinx.coroutines.CopyableThreadContextElement<?>) element;
                result = result.plus(isNewCoroutine ? copyable.copyForChild() : copyable);
            }
        }
        return TaskContext.of(result.plus(added));
    }

    static java.util.List<Object> elements(CoroutineContext context) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        context.fold(list, (acc, element) -> {
            acc.add(element);
            return acc;
        });
        return list;
    }
}
