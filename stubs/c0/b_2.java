// Stand-in for Compose's precondition helpers under c0.b_2: a throws IllegalArgumentException, c
// IllegalStateException, each with the caller's message.
package c0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
