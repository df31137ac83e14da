// Stand-in for Compose's IntOffset equality under the short name i12: a compares two packed offsets.
package unnamed;

public final class i12 {
    private i12() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
