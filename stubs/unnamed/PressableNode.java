// Stand-in for Compose's clickable node (AbstractClickableNode, renamed): the key presses it is
// tracking (the Enter/space presses still down), the press from the pointer, the interaction source
// it reports presses to, and the scope its work runs in; a subclass reacts to gaining focus.
package unnamed;

public class PressableNode {
    public final OpenHashSet keyPresses = new OpenHashSet();
    public Object interactionSource;
    public LongValue currentPress;
    public CoroutineScope coroutineScope;

    public PressableNode(Object interactionSource, CoroutineScope coroutineScope) {
        this.interactionSource = interactionSource;
        this.coroutineScope = coroutineScope;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    /** Called when the node gains focus; the base node has nothing to do then. */
    public void onFocusGained() {
    }
}
