// Stand-in for Material 3's ripple() under a1.x_2: a() is the default ripple indication (nothing is
// drawn for it; the clickable modifier takes it as its indication).
package a1;

public final class x_2 {
    private static final Object RIPPLE = new Object() {
        @Override
        public String toString() {
            return "ripple";
        }
    };

    private x_2() {
    }

    public static Object a() {
        return RIPPLE;
    }
}
