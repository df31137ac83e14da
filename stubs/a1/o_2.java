// Stand-in for Material 3's Icon(imageVector, contentDescription, modifier, tint) under a1.o_2: b emits
// the icon as an image node with its description, drawn in its tint (none when Color.Unspecified).
package a1;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        unnamed.ResourcePainter.emitImage(icon, contentDescription, modifier, composer).tint = unnamed.LayoutNode.argb(tint);
    }
}
