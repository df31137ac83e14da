// Stand-in for Play services' Preconditions under its short name gc.u_2: c(message, value) is
// checkNotNull, which throws a NullPointerException with the message when the value is null.
package gc;

public final class u_2 {
    private u_2() {
    }

    public static Object c(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
