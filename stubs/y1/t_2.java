// Stand-in for Compose's ColorMatrixColorFilter under y1.t_2: the platform filter it wraps, and b, the
// colour matrix it was made from.
package y1;

public class t_2 {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
