// Stand-in for kotlin.ResultKt under the name unnamed.ResultChecks: throwOnFailure rethrows the failure a
// resumed continuation was handed.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
