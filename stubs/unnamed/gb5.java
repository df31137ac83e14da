// Stand-in for Compose's WindowInsets (renamed gb5): the insets on each side in pixels, a top,
// b bottom, c left and d right (the sides that depend on the layout direction take it). It is also
// the IntrinsicMeasurable a detail card pads for.
package unnamed;

public interface gb5 extends IntrinsicMeasurable {
    int a(st0 density);

    int b(st0 density);

    int c(st0 density, x72 layoutDirection);

    int d(st0 density, x72 layoutDirection);
}
