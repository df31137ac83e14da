// Stand-in for Compose's ImageVector.Builder under the name VectorIconBuilder: build gives a VectorIcon
// (addPath is ImageVectorBuilder's).
package unnamed;

public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                             long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        d2.f_2 vector = b();
        return new VectorIcon(vector.name, vector.paths);
    }
}
