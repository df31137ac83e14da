// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name BoxLayout: a FrameLayout.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(LayoutNode.BOX, null, alignment);
    }
}
