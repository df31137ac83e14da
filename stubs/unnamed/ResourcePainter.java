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

    /** Makes the image node for an Image/Icon composable with this painter (or vector) and description; returns it. */
    public static LayoutNode emitImage(Object painter, Object contentDescription, Object modifier, Object composer) {
        LayoutNode node = new LayoutNode(LayoutNode.IMAGE);
        if (painter instanceof ResourcePainter) {
            node.imageRes = ((ResourcePainter) painter).resId;
            node.model = ((ResourcePainter) painter).source;
        }
        else if (painter instanceof android.graphics.Bitmap) node.bitmap = (android.graphics.Bitmap) painter;
        else if (painter instanceof android.graphics.drawable.Drawable) node.drawable = (android.graphics.drawable.Drawable) painter;
        else if (painter instanceof Integer) node.imageRes = (Integer) painter;
        else if (painter instanceof d2.f_2) node.drawable = placeholder(((d2.f_2) painter).name);
        node.contentDescription = contentDescription == null ? null : contentDescription.toString();
        return ((ComposerImpl) composer).emitLeaf(node, modifier);
    }

    /** An image vector's stand-in art (its paths are not drawn): a 24dp solid shape, its colour and form from its name. */
    private static android.graphics.drawable.Drawable placeholder(String name) {
        int hash = String.valueOf(name).hashCode();
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setShape((hash & 1) == 0 ? android.graphics.drawable.GradientDrawable.OVAL : android.graphics.drawable.GradientDrawable.RECTANGLE);
        shape.setColor(0xFF000000 | (hash & 0xBFBFBF));
        int px = Math.round(24 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        shape.setSize(px, px);
        return shape;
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
