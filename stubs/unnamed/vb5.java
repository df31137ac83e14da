// Stand-in for WindowInsetsCompat.Builder's SDK 35 implementation (renamed vb5).
package unnamed;

public class vb5 extends xb5 {
    public vb5(InsetsCompat source) {
        super(source);
    }
}
