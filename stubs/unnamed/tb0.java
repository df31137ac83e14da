// Stand-in for a Compose node setter (ComposeUiNode.SetModifier and the others) under the short
// name tb0 (see q2.e_2).
package unnamed;

public class tb0 extends q2.e_2 {
    public tb0(int property) {
        super(property);
    }
}
