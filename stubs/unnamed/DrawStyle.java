// Stand-in for Compose's DrawStyle (the same thing as dy3, which it extends): how a shape is
// painted. The name also carries a few helpers its callers reach through it.
package unnamed;

import java.util.concurrent.CancellationException;

public class DrawStyle extends dy3 {
    /** kotlinx.coroutines' CancellationException(message, cause). */
    public static CancellationException cancellationException(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }

    // Member below added for DexComposablesKt.showCard: Material's Surface.
    /** Surface(modifier, shape, color, content): a box node filled with the colour in the shape, holding the content. */
    public static void surface(Object modifier, Object shape, long color, Object content, ComposerImpl composer, int changed) {
        composer.startLayout(LayoutNode.BOX, modifier).fill(color, shape);
        ComposeCalls.call(content, composer, 6);
        composer.endNode();
    }
}
