// Stand-in for Compose icons and androidx.core's bundleOf under the short name dq1: B the place
// icon, n bundleOf(pairs).
package unnamed;

public final class dq1 {

    /** A Material icon getter: the chip icon of a location condition (the code names no icon; the vector is named after this use). */
    public static nx1 B() {
        return IconVectors.named("Filled.Place");
    }
    private dq1() {
    }

    public static android.os.Bundle n(x93... pairs) {
        BundleValue[] values = new BundleValue[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            values[i] = new BundleValue(pairs[i].g, pairs[i].h);
        }
        return BundleFactory.bundleOf(values);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...): an image node. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ResourcePainter.emitImage(painter, contentDescription, modifier, composer);
    }

    // Member below added for the screens' view-model owners (ItemBottomDialog, MoveDataListFragment).
    /** Kotlin's lazy(mode, initializer) under the short name: the initializer runs on the first getValue. */
    public static x92 M(md2 mode, Object initializer) {
        return new LazyValue(mode, initializer);
    }
}
