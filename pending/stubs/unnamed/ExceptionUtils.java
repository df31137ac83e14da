// Stands in for the helper the generated Hilt component makes its providers with (renamed):
// provider(container, id) is the container's provider of the dependency with that id (the
// repositories, services, dispatchers and databases of DependencyProvider's kind 0 table).
// Other parts add their members of this name here.
// It also holds the stub's helpers (stubs/unnamed/ExceptionUtils.java), which it replaces.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message) as the exception to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Kotlin's StringBuilder.append(vararg values): appends each value in turn. */
    public static StringBuilder appendAll(StringBuilder sb, String... values) {
        for (String value : values) {
            sb.append(value);
        }
        return sb;
    }

    // Member below added for PokedexComposables.
    /** Updater.set of the composite key hash: hands the hash to the current node through the setter. */
    public static void updateKeyHash(int hash, ComposerImpl composer, SuspendFunction2 setter, ComposerImpl target) {
        target.apply(hash, setter);
    }

    // Members below added for the H7 lambda classes.
    /** Joins three strings. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // Member below added for the screens: a view binding's missing-view failure.
    /** Throws a NullPointerException with the message, as a view binding does for a missing view. */
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
    // End of the H7 members.

    // Member below added for ComposeLambdaDispatcher: a path builder that starts with moveTo(x, y).
    public static PathCommands pathStartingAt(float x, float y) {
        PathCommands path = new PathCommands((byte) 0);
        path.moveTo(x, y);
        return path;
    }

    // Member below from the start part (Hilt providers), with the stub's members above.
    public static DependencyProvider provider(DependencyContainer container, int id) {
        return new DependencyProvider(container, id, (byte) 0);
    }
}
