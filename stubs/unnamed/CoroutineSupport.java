// Stand-in for kotlin.ResultKt under the name unnamed.CoroutineSupport: throwOnFailure rethrows the
// failure a resumed continuation was handed. Other parts add their members here.
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
