// Stand-in for Compose's rowMeasurePolicy under d0.q0_2.
package d0;

public final class q0_2 {
    private q0_2() {
    }

    public static s0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new s0_2(horizontalArrangement, verticalAlignment);
    }
}
