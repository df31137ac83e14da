// Stand-in for Coil's AsyncImage and rememberAsyncImagePainter under f8.u_2: b emits an image node
// (a drawable resource shows; an asset URL is read from the assets, nothing is downloaded); f makes a painter.
package f8;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object model, Object contentDescription, Object modifier, Object alpha, Object colorFilter,
                         Object composer, int changed, int defaults) {
        Object painter = model instanceof Integer ? new unnamed.ResourcePainter((Integer) model, null) : f(model, composer);
        unnamed.ResourcePainter.emitImage(painter, contentDescription, modifier, composer);
    }

    public static unnamed.ResourcePainter f(Object model, Object composer) {
        return model instanceof Integer ? new unnamed.ResourcePainter((Integer) model, null) : new unnamed.ResourcePainter(0, model);
    }
}
