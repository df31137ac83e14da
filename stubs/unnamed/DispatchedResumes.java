// Stand-in for kotlinx.coroutines' resumeCancellableWith under the name unnamed.DispatchedResumes:
// resumes an intercepted continuation, which sends it to its dispatcher.
package unnamed;

public final class DispatchedResumes {
    private DispatchedResumes() {
    }

    @SuppressWarnings("unchecked")
    public static void resumeCancellable(kotlin.coroutines.Continuation<?> continuation, Object value) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(value instanceof UnitValue ? kotlin.Unit.INSTANCE : value);
    }
}
