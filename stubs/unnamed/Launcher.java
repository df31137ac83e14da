// Stand-in for kotlin.ResultKt under the name unnamed.Launcher: throwOnFailure rethrows the failure a
// resumed continuation was handed.
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
