// Stand-in for Compose's Owner (renamed NodeOwner): what a layout tree is attached to (the
// AndroidComposeView that shows it).
package unnamed;

public interface NodeOwner {
    /** Asks the owner to lay out and draw its tree again. */
    void invalidate();
}
