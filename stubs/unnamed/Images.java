// Stand-in for Compose's Image(painterResource) and Coil's AsyncImage under the name Images.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void resourceImage(int resId, Object contentDescription, Object modifier, float alpha, Object colorFilter,
                                     Object composer, int changed, int defaults) {
        // Ignores alpha and colorFilter, unlike Compose's Image, which applies both.
        ResourcePainter.emitImage(new ResourcePainter(resId, null), contentDescription, modifier, composer);
    }

    public static void asyncImage(Object model, Object contentDescription, Object modifier, float alpha, Object colorFilter,
                                  Object composer, int changed, int defaults) {
        f8.u_2.b(model, contentDescription, modifier, alpha, colorFilter, composer, changed, defaults);
    }
}
