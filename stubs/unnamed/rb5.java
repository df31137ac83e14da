// Stand-in for WindowInsetsCompat.Builder's SDK 29 implementation (renamed rb5).
package unnamed;

public class rb5 extends xb5 {
    public rb5(InsetsCompat source) {
        super(source);
    }
}
