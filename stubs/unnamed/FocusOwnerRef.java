// Stand-in for Compose's FocusOwner as a focus search reads it: the root focus target.
package unnamed;

public class FocusOwnerRef {
    public final FocusTarget rootNode;

    public FocusOwnerRef(FocusTarget rootNode) {
        this.rootNode = rootNode;
    }
}
