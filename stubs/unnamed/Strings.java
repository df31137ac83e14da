// Stand-in for Compose's stringResource under the name Strings: get(id), format(id, args).
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String get(int id, Object composer) {
        return sc4.g(id, composer);
    }

    public static String format(int id, Object[] args, Object composer) {
        return sc4.h(id, args, composer);
    }

    /** Kotlin's string concatenation (stringPlus): first's text followed by second's. */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
