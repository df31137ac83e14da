// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the short name unnamed.wj0:
// COROUTINE_SUSPENDED is Kotlin's own marker, which a suspend call returns when it has suspended.
package unnamed;

public final class wj0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private wj0() {
    }
}
