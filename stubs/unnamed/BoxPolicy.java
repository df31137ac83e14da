// Stand-in for Compose's box measure policy under the name unnamed.BoxPolicy (another copy of vo2): the
// node it is set on lays out as a box (a FrameLayout) with its content at alignment.
package unnamed;

public class BoxPolicy extends vo2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
