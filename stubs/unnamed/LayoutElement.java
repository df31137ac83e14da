// Stand-in for Compose's LayoutNode as the semantics walk reads it: its modifier chain (nodes), from
// head to tail.
package unnamed;

public class LayoutElement {
    public final Chain nodes = new Chain();

    public LayoutElement() {
    }

    public static class Chain {
        public ChainNode head = new ChainNode();
        public ChainNode tail = head;
    }
}
