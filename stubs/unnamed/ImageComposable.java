// Stand-in for Compose's Canvas(modifier) under the name ImageComposable: an empty box node that
// carries the modifier (whose draw block the stand-in keeps but does not run; see LayoutNode).
package unnamed;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        d0.l_2.a(modifier, composer, changed);
    }
}
