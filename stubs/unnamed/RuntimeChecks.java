// Stand-in for Dagger's Preconditions.checkNotNull (renamed): a provided value may not be null.
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
