// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name p12; it holds the members they use.
package unnamed;

public final class p12 {

    // Members below added for the text magnifier's size state (Compose's IntSize value class): a
    // the packed size; a(x, y) compares two packed sizes.
    public long a;

    public p12() {
    }

    public p12(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
