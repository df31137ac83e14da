// Stand-in for WindowInsetsCompat.Builder's SDK 20 implementation (renamed pb5).
package unnamed;

public class pb5 extends xb5 {
    public pb5(InsetsCompat source) {
        super(source);
    }
}
