// Stand-in for WindowInsetsCompat.Builder's SDK 31 implementation (renamed tb5).
package unnamed;

public class tb5 extends xb5 {
    public tb5(InsetsCompat source) {
        super(source);
    }
}
