// Stand-in for Compose's LayoutNodeSubcompositionsState under the name subcompose.Composer: the
// root node, the precomposed nodes by slot id, and each node's state.
package subcompose;

import java.util.HashMap;

import layoutnode.LayoutNode;

public class Composer {
    public final LayoutNode root;
    public final HashMap<Object, LayoutNode> slotNodes = new HashMap<>();
    public final HashMap<LayoutNode, DispatchEntry> nodeStates = new HashMap<>();

    public Composer(LayoutNode root) {
        this.root = root;
    }

    /** Applies the entry's paused composition and drops it (when force, even if not complete). */
    public void applyEntry(DispatchEntry entry, boolean force) {
        if (entry.gate != null && (force || entry.gate.isComplete())) {
            entry.gate.apply();
            entry.gate = null;
        }
    }

    public AppliedResult createHandle(Object slotId) {
        return new AppliedResult(this, slotId);
    }

    /** Drops a slot's precomposed node, cancelling its paused composition. */
    public static void dispose(Composer composer, Object slotId) {
        LayoutNode node = composer.slotNodes.remove(slotId);
        if (node != null) {
            DispatchEntry entry = composer.nodeStates.remove(node);
            if (entry != null && entry.gate != null) {
                entry.gate.cancel();
                entry.gate = null;
            }
        }
    }
}
