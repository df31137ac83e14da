// Stand-in for Compose's Image(painter, contentDescription, modifier, ...) under the name
// IconButtonKt.iconButton: an image node.
package unnamed;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void iconButton(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
                                  float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ResourcePainter.emitImage(painter, contentDescription, modifier, composer);
    }
}
