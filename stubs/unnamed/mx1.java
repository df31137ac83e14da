// Stand-in for Compose's ImageVector.Builder under the short name mx1: a adds a path (its nodes
// and fill), b builds the nx1.
package unnamed;

public class mx1 extends ImageVectorBuilder {
    public mx1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(builder, pathNodes, fillType, fill) */
    public static mx1 a(mx1 builder, Object pathNodes, int fillType, Object fill) {
        d2.e_2.a(builder, pathNodes, fill);
        return builder;
    }

    @Override
    public nx1 b() {
        d2.f_2 vector = super.b();
        return new nx1(vector.name, vector.paths);
    }
}
