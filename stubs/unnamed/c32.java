// Stand-in for ComposeUiNode.Constructor under the short name c32: makes a new LayoutNode.
package unnamed;

public class c32 extends NodeFactory {
    public c32() {
    }

    public c32(byte tag) {
    }
}
