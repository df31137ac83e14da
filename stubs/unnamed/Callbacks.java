// Stand-in for Compose's Canvas composable under the name Callbacks: Canvas(modifier, onDraw) is a
// Spacer(modifier.drawBehind(onDraw)), a box node whose draw block is kept in its modifier (the
// stand-in draws nothing).
package unnamed;

public final class Callbacks {
    private Callbacks() {
    }

    public static void drawCanvas(Object modifier, Callback1 onDraw, Object composer, int changed) {
        ((ComposerImpl) composer).emitLeaf(new LayoutNode(LayoutNode.BOX), ModifierHints.add(modifier, "drawBehind", onDraw));
    }
}
