// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name unnamed.InterceptorKey:
// TaskContext.get(InterceptorKey.INSTANCE) answers the context's interceptor (its dispatcher).
package unnamed;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
