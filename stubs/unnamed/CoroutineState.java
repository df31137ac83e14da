// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name unnamed.CoroutineState:
// COROUTINE_SUSPENDED is Kotlin's own marker (the same object as unnamed.wj0's), which a suspend call
// returns when it has suspended.
package unnamed;

public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = wj0.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
