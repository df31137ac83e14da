// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under the name semantics.AnchorInfo: a
// semantics node as the accessibility delegate keeps it.
package semantics;

public class AnchorInfo {
    public final PropertyAnchor property;

    public AnchorInfo(PropertyAnchor property) {
        this.property = property;
    }
}
