// Stand-in for Compose's Image and the cached Material icons under the name ImageComposables.
package unnamed;

public final class ImageComposables {
    /** Icons.Filled.Clear, built on first use. */
    public static VectorIcon clearIcon;

    private ImageComposables() {
    }

    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ResourcePainter.emitImage(painter, contentDescription, modifier, composer);
    }
}
