// Stand-in for Compose's InlineClassHelper under e0.a_2: a(message) throws an IllegalArgumentException
// with that message (a require that failed).
package e0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
