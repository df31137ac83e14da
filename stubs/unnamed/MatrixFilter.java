// Stand-in for Compose's ColorFilter over an Android ColorMatrixColorFilter under the name MatrixFilter
// (kept, not drawn).
package unnamed;

public final class MatrixFilter {
    public final android.graphics.ColorFilter filter;

    public MatrixFilter(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }


    /** The color matrix the filter was made from (kept beside it). */
    public float[] matrix;
}
