package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.callbacks.ComposeScope;

import unnamed.AndroidLocals;
import unnamed.LayoutNode;

/**
 * The text context menu's entry icons (IconLambda kinds 1 and 2): a drawable, or a RemoteAction's
 * icon loaded with the composition's context, shown as an image leaf (as unnamed.DrawableIcon does).
 */
public final class MenuIcons {
    public static final MenuIcons instance = new MenuIcons();

    private MenuIcons() {
    }

    public final void fromDrawable(Drawable drawable, ComposeScope composer, int changed) {
        LayoutNode node = new LayoutNode(LayoutNode.IMAGE);
        node.drawable = drawable;
        composer.emitLeaf(node, null);
    }

    public final void fromIcon(Icon icon, ComposeScope composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        fromDrawable(icon.loadDrawable(context), composer, changed);
    }
}
