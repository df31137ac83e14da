// Stand-in for kotlin.ResultKt's helpers under a short name: O rethrows the failure a resumed
// continuation was handed.
package zg;

public final class a_2 {
    private a_2() {
    }

    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
