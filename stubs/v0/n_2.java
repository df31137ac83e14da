// Stand-in for a text context menu helper under v0.n_2: p(action) checks that a classification's
// remote action is there (Kotlin's non-null check on the platform value).
package v0;

public final class n_2 {
    private n_2() {
    }

    public static void p(Object action) {
        java.util.Objects.requireNonNull(action, "action");
    }
}
