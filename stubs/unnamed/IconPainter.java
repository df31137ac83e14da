// Stand-in for Compose's Painter (what painterResource gives for an icon) under the name IconPainter.
package unnamed;

public class IconPainter extends ResourcePainter {
    public IconPainter(int resId) {
        super(resId, null);
    }
}
