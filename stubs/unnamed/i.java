// Stand-in for Coil's Dimension helpers (renamed i): d the pixels of a dimension, or the scale's extreme when undefined.
package unnamed;

public final class i {
    private i() {
    }

    public static int d(Integer dimension, k14 scale) {
        if (dimension != null) return dimension;
        return scale == k14.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
