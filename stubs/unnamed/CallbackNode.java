// Stand-in for a modifier node that holds a callback (renamed CallbackNode).
package unnamed;

public class CallbackNode extends ChainNode {
    public Callback0 callback;
}
