// Stand-in for Material's CircularProgressIndicator: shown as an Android ProgressBar (indeterminate).
package unnamed;

import android.content.Context;
import android.widget.ProgressBar;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Object composer, int changed, int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.VIEW);
        // Color, stroke width, track color and stroke cap are ignored here, unlike Material, which
        // draws with them.
        node.interopFactory = (kotlin.jvm.functions.Function1<Object, Object>) context -> new ProgressBar((Context) context);
        ((ComposerImpl) composer).emitLeaf(node, modifier);
    }
}
