// Stand-in for kotlin.ResultKt under the short name unnamed.qt5: N rethrows the failure a resumed
// continuation was handed.
package unnamed;

public final class qt5 {
    private qt5() {
    }

    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Members below added for the H7 lambda classes.
    /** The view model of a store that keeps the nav back stack's stores (the store itself stands for it). */
    public static Object q(a85 store) {
        return store;
    }
    // End of the H7 members.
}
