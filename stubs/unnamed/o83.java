// Stand-in for Compose's Outline.Rectangle (renamed o83): x is its rectangle.
package unnamed;

public class o83 extends lp0 {
    public final tq3 x;

    public o83(tq3 rect) {
        this.x = rect;
    }
}
