// Stand-in for a Compose text style slot (made while the theme's typography is built; only kept).
package unnamed;

public class ColorSlot {
    public final int value;

    public ColorSlot(int value) {
        this.value = value;
    }
}
