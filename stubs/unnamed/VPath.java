// Stand-in for Compose's PathComponent: a vector path node with its fill and stroke. Its path is
// rebuilt from pathData when pathDirty is set; the stand-in draws nothing.
package unnamed;

import java.util.List;

public class VPath extends VectorNode {
    public List pathData = EmptyCollections.LIST;
    public boolean pathDirty = true;
    public final GraphicsPath path = new GraphicsPath();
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
    public boolean strokeDirty = true;
    public boolean trimPathDirty;
    public Callback1 invalidateListener;

    @Override
    public void draw(DrawScopeDelegate scope) {
        if (pathDirty) {
            CollectionsKt.fillPath(pathData, path);
            pathDirty = false;
        }
    }

    @Override
    public Callback1 getInvalidateListener() {
        return invalidateListener;
    }

    @Override
    public void setInvalidateListener(InvalidateCallback listener) {
        this.invalidateListener = listener;
    }
}
