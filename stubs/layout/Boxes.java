// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name Boxes.
package layout;

import measure.LayoutPolicy;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return unnamed.BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
