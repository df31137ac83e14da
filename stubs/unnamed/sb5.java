// Stand-in for WindowInsetsCompat.Builder's SDK 30 implementation (renamed sb5).
package unnamed;

public class sb5 extends xb5 {
    public sb5(InsetsCompat source) {
        super(source);
    }
}
