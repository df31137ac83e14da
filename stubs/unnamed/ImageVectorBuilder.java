// Stand-in for Compose's ImageVector.Builder under the name ImageVectorBuilder (d2.e_2 collects the
// paths); build gives an ImageVector.
package unnamed;

public class ImageVectorBuilder extends d2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(builder, pathNodes, fillType, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object pathNodes, int fillType, Object fill) {
        d2.e_2.a(builder, pathNodes, fill);
        return builder;
    }

    public ImageVector build() {
        d2.f_2 vector = b();
        return new ImageVector(vector.name, vector.paths);
    }
}
