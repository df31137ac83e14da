// Stand-in for Material's Icon under w0.k_2: b emits an image node with the icon and its description,
// drawn in its tint (none when Color.Unspecified).
package w0;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object icon, Object contentDescription, Object modifier, Object tint, Object composer) {
        unnamed.ResourcePainter.emitImage(icon, contentDescription, modifier, composer).tint = unnamed.LayoutNode.argb(tint);
    }
}
