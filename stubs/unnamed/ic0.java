// Stand-in for Compose's ComposeUiNode under the short name ic0: c its companion (the node
// constructor and setters live in NodeFactories and NodeSetters).
package unnamed;

public final class ic0 {
    public static final ic0 c = new ic0();

    private ic0() {
    }
}
