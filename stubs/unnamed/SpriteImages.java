// Stand-in for Compose's Image(painter, ...) under the name SpriteImages: an image node.
package unnamed;

public final class SpriteImages {
    private SpriteImages() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ResourcePainter.emitImage(painter, contentDescription, modifier, composer);
    }
}
