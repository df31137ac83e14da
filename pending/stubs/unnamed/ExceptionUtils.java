// Stands in for the helper the generated Hilt component makes its providers with (renamed):
// provider(container, id) is the container's provider of the dependency with that id (the
// repositories, services, dispatchers and databases of DependencyProvider's kind 0 table).
// Other parts add their members of this name here.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static DependencyProvider provider(DependencyContainer container, int id) {
        return new DependencyProvider(container, id, (byte) 0);
    }

    // Members below added for the H7 lambda classes.
    /** Joins three strings. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Hands a drag's new value to its callback. */
    public static void applyChange(DragCallback callback, Object value) {
        callback.onDrag(value);
    }
    // End of the H7 members.
}
