// Stand-in for Material's divider tokens under the short name kh0: f the thickness, g the
// vertical padding around it (dp).
package unnamed;

public final class kh0 {
    public static final float f = 1.0f;
    public static final float g = 8.0f;

    private kh0() {
    }
}
