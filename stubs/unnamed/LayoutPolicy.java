// Stand-in for Compose's box measure policy under the name LayoutPolicy (see BoxPolicy).
package unnamed;

public class LayoutPolicy extends BoxPolicy {
    public LayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
