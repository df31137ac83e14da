// Stand-in for Compose's Box helpers under d0.l_2: a is Box(modifier) (an empty box node, used as
// a spacer or a filled strip); d is the box measure policy.
package d0;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        ((unnamed.ComposerImpl) composer).emitLeaf(new unnamed.LayoutNode(unnamed.LayoutNode.BOX), modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static o2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    public static final class BoxPolicy implements unnamed.LayoutNode.LayoutKind, o2.p0_2 {
        public final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public int layoutKind() {
            return unnamed.LayoutNode.BOX;
        }
    }
}
