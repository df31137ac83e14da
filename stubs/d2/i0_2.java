// Stand-in for Compose's PathFillType constants under d2.i0_2 (a: NonZero).
package d2;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
