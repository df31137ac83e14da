// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (l) and two cached icon vectors (k, o) under
// the short name rm2.
package unnamed;

public final class rm2 {

    /** The cached Filled.AutoAwesome and Filled.DragHandle vectors (built once by their users). */
    public static nx1 k;
    public static nx1 o;

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean l(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
    private rm2() {
    }
}
