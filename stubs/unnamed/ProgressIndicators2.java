// Stand-in for Material's LinearProgressIndicator in a rounded shape: shown as a horizontal Android
// ProgressBar (indeterminate).
package unnamed;

import android.content.Context;
import android.widget.ProgressBar;

public final class ProgressIndicators2 {
    private ProgressIndicators2() {
    }

    public static void indicator(Object modifier, Object shape, long color, int strokeCap, Object composer, int changed) {
        LayoutNode node = new LayoutNode(LayoutNode.VIEW);
        // Shape, color and stroke cap are ignored here, unlike Material, which draws with them.
        node.interopFactory = (kotlin.jvm.functions.Function1<Object, Object>) context -> {
            ProgressBar bar = new ProgressBar((Context) context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setIndeterminate(true);
            return bar;
        };
        ((ComposerImpl) composer).emitLeaf(node, modifier);
    }
}
