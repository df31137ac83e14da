// Stand-in for the icon lambda of a text-classification menu entry: emits its drawable as an image.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableIcon implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Drawable drawable;
    public final byte kind;

    public DrawableIcon(Drawable drawable, byte kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        LayoutNode node = new LayoutNode(LayoutNode.IMAGE);
        node.drawable = drawable;
        ((ComposerImpl) composer).emitLeaf(node, null);
        return kotlin.Unit.INSTANCE;
    }
}
