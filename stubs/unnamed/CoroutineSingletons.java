// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under this name: COROUTINE_SUSPENDED.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
