// Stand-in for ComposeUiNode.Companion under the short name n82: Y is the node constructor.
package unnamed;

public final class n82 {
    public static final c32 Y = new c32();

    private n82() {
    }
}
