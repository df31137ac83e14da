// Stand-in for Material's ButtonDefaults under the short name dz: a buttonColors(container,
// content), b buttonElevation.
package unnamed;

public final class dz {
    private dz() {
    }

    public static wp0 a(long containerColor, long contentColor, Object composer, int changed) {
        return new wp0(containerColor, contentColor);
    }

    public static yp0 b(int defaults, Object composer) {
        return new yp0(2.0F);
    }
}
