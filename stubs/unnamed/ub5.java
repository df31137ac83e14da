// Stand-in for WindowInsetsCompat.Builder's SDK 34 implementation (renamed ub5).
package unnamed;

public class ub5 extends xb5 {
    public ub5(InsetsCompat source) {
        super(source);
    }
}
