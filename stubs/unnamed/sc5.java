// Stand-in for Compose's WindowInsetsRulers implementation (renamed sc5): c the current insets rulers, d the maximum ones.
package unnamed;

public class sc5 implements rc5 {
    public final zv2 c = new zv2();
    public final zv2 d = new zv2();
}
