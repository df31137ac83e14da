// Stand-in for Compose's Painter (painterResource, rememberVectorPainter ...): what an image node
// shows: a drawable resource, a bitmap or an image vector.
package unnamed;

public class ResourcePainter extends Painter implements c2.b_2, u93, painting.ImagePainter {
    public final int resId;
    public final Object source;

    public ResourcePainter(int resId, Object source) {
        this.resId = resId;
        this.source = source;
    }

    /** Makes the image node for an Image/Icon composable with this painter (or vector) and description. */
    public static void emitImage(Object painter, Object contentDescription, Object modifier, Object composer) {
        LayoutNode node = new LayoutNode(LayoutNode.IMAGE);
        if (painter instanceof ResourcePainter) {
            node.imageRes = ((ResourcePainter) painter).resId;
            node.model = ((ResourcePainter) painter).source;
        }
        else if (painter instanceof android.graphics.Bitmap) node.bitmap = (android.graphics.Bitmap) painter;
        else if (painter instanceof android.graphics.drawable.Drawable) node.drawable = (android.graphics.drawable.Drawable) painter;
        else if (painter instanceof Integer) node.imageRes = (Integer) painter;
        node.contentDescription = contentDescription == null ? null : contentDescription.toString();
        ((ComposerImpl) composer).emitLeaf(node, modifier);
    }

    /** Painter.intrinsicSize: the stand-in does not measure images, so Size.Unspecified (two NaN floats). */
    @Override
    public long getIntrinsicSize() {
        return 0x7fc000007fc00000L;
    }

    /** Painter.onDraw: the image is shown as an ImageView node, nothing is drawn here. */
    @Override
    public void drawContent(DrawScopeDelegate scope) {
    }
}
