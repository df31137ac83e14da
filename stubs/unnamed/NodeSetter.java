// Stand-in for a Compose node setter (ComposeUiNode.SetModifier and the others) under the name NodeSetter.
package unnamed;

public class NodeSetter extends tb0 {
    public NodeSetter(int property) {
        super(property);
    }
}
