// Stand-in for Compose's updateChangedFlags under the short name yy (C): the flags as given (the
// stand-in skips nothing).
package unnamed;

public final class yy {
    private yy() {
    }

    public static int C(int flags) {
        return flags;
    }


    /** The cached Filled.Rotate90DegreesCw vector (built once by its user). */
    public static nx1 u;
}
