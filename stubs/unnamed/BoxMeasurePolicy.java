// Stand-in for Compose's BoxMeasurePolicy under the name BoxMeasurePolicy: a box with its alignment.
package unnamed;

public class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
