// Stand-in for Compose's columnMeasurePolicy under the name LayoutFactory.
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return new MeasurePolicy(LayoutNode.COLUMN, verticalArrangement, horizontalAlignment);
    }
}
