// Stand-in for Compose's ImageVector.Builder under the name IconBuilder (see ImageVectorBuilder);
// build makes a VectorIcon.
package unnamed;

public class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public VectorIcon build() {
        ImageVector vector = super.build();
        return new VectorIcon(vector.name, vector.paths);
    }
}
