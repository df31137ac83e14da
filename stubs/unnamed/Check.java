// Stand-in for Compose's precondition helper (checkPrecondition's failure): fail stops with an
// IllegalStateException, as Failures.fail does.
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        Failures.fail(message);
    }
}
