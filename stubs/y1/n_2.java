// Stand-in for Compose's Brush (a solid colour) under y1.n_2: a is the ARGB colour.
package y1;

public class n_2 {
    public final int a;

    public n_2(int argb) {
        this.a = argb;
    }
}
