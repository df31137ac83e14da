// Stand-in for WindowInsetsCompat.Builder's SDK 36 implementation (renamed wb5).
package unnamed;

public class wb5 extends xb5 {
    public wb5(InsetsCompat source) {
        super(source);
    }
}
