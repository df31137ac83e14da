// Stand-in for Compose's VectorPath (a path of an ImageVector with its fill and stroke) under the
// name PathChild; CommonUtils copies it into a VPath.
package unnamed;

import java.util.List;

public final class PathChild extends LayoutChild {
    public List pathData = EmptyCollections.LIST;
    public int fillType;
    public ImageBitmap fill;
    public float fillAlpha = 1.0f;
    public ImageBitmap stroke;
    public float strokeAlpha = 1.0f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0f;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;

    public PathChild(List pathData, int fillType) {
        this.pathData = pathData;
        this.fillType = fillType;
    }
}
