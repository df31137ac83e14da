// Stand-in for Compose's precondition failure under the short name uk3: a throws IllegalStateException.
package unnamed;

public final class uk3 {
    private uk3() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
