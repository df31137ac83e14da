// Stand-in for Compose's ImageVector.Builder under the name ImageVectorBuilder (d2.e_2 collects the
// paths); build gives an ImageVector.
package unnamed;

public class ImageVectorBuilder extends d2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 128) == 0 && autoMirror;
    }

    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;

    /** addPath(builder, pathNodes, fillType, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathNodes, int fillType, Object fill) {
        // fillType is dropped here, unlike Compose, whose addPath keeps the path's fill type
        // (NonZero or EvenOdd) for drawing.
        d2.e_2.a(builder, pathNodes, fill);
        return builder;
    }

    public ImageVector build() {
        d2.f_2 vector = b();
        ImageVector image = new ImageVector(vector.name, vector.paths);
        image.defaultWidth = defaultWidth;
        image.defaultHeight = defaultHeight;
        image.viewportWidth = viewportWidth;
        image.viewportHeight = viewportHeight;
        image.tintColor = tintColor;
        image.tintBlendMode = tintBlendMode;
        image.autoMirror = autoMirror;
        return image;
    }
}
