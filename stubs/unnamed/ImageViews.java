// Stand-in for Compose's Image / Coil's AsyncImage under the name ImageViews: image emits an image
// node of a drawable id, a painter or an image model (an asset URL).
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static void image(Object model, String contentDescription, Object modifier, float alpha, Object colorFilter,
                             Object composer, int changed, int defaults) {
        Object painter = model instanceof Integer || model instanceof ResourcePainter ? model : new xm(model);
        ResourcePainter.emitImage(painter, contentDescription, modifier, composer);
    }

    // Member below added for ComposeLambda: Image's full form (alignment and content scale too).
    public static void image(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        image(model, contentDescription, modifier, alpha, colorFilter, composer, changed, defaults);
    }
}
