// Stand-in for Compose's Outline.Rounded (renamed p83): x is its rounded rectangle.
package unnamed;

public class p83 extends lp0 {
    public final ky3 x;

    public p83(ky3 roundRect) {
        this.x = roundRect;
    }
}
