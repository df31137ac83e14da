// Stand-in for Material 3's DividerDefaults under y.e_2: k is the divider's thickness (1 dp), l the
// space kept above and below it (none).
package y;

public final class e_2 {
    public static final float k = 1.0F;
    public static final float l = 0.0F;

    private e_2() {
    }
}
