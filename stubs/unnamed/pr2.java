// Stand-in for Compose's modifier node update dispatcher (renamed pr2): b/c the modifiers and their entries, d/e the nodes and their entries, f whether an update is scheduled.
package unnamed;

public class pr2 {
    public lw2 b;
    public lw2 c;
    public lw2 d;
    public lw2 e;
    public boolean f;

    /** Tells an attached node about its update entry. */
    public static void b(nr2 node, un3 entry) {
        node.onUpdate(entry);
    }
}
