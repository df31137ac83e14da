// Stand-in for the popup text menu's icon composables (a merged lambda, kind by number) under the name
// menuitems.IconContent: an entry's icon as an image node; kind 0 the drawable a text item's icon attribute
// names in the current theme, 1 a drawable, 2 a remote action's icon.
package menuitems;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import unnamed.ComposerImpl;
import unnamed.LayoutNode;

public final class IconContent {
    public final int kind;
    public final Object source;

    public IconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** (composer, changed): emits the icon. */
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(unnamed.AndroidLocals.LOCAL_CONTEXT);
        Drawable drawable;
        switch (kind) {
            case 0: {
                TypedArray attrs = context.obtainStyledAttributes(new int[]{((menu.MenuTextItem) source).iconAttr});
                drawable = attrs.getDrawable(0);
                attrs.recycle();
                break;
            }
            case 1:
                drawable = (Drawable) source;
                break;
            case 2:
                drawable = ((RemoteAction) source).getIcon().loadDrawable(context);
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        LayoutNode node = new LayoutNode(LayoutNode.IMAGE);
        node.drawable = drawable;
        c.emitLeaf(node, null);
        return lang.UnitValue.INSTANCE;
    }
}
