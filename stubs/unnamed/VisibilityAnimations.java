// Stand-in for Compose's AnimatedVisibility under the name VisibilityAnimations: the content is
// composed while visible (no animation).
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                                          Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(visible ? 1 : 0);
        if (visible) {
            c.startLayout(LayoutNode.BOX, modifier);
            ComposeCalls.call(content, null, c, 0);
            c.endNode();
        }
        c.endGroup();
    }
}
