// Stand-in for a fragment failure helper (renamed lx2): q throws IllegalStateException with prefix, fragment and message.
package unnamed;

public final class lx2 {
    private lx2() {
    }

    public static void q(Object fragment, String message, String prefix) {
        throw new IllegalStateException(prefix + fragment + message);
    }
}
