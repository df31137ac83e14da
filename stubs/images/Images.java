// Stand-in for Compose's Image (painter form) under the name images.Images.draw.
package images;

/**
 * Passes every argument unchanged to unnamed.ImageViews.image.
 */
public final class Images {
    private Images() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        unnamed.ImageViews.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
