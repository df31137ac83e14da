// Stand-in for Compose's ComposerImpl as a composition's recompose step drives it (CompositionDriver):
// its change tracker, the pending invalidations, the group indexes and node map it keeps between
// passes, and recomposeContent, which runs the recompose body it was given.
package unnamed;

public class CompositionDriver {
    public ChangeTracker changeTracker = new ChangeTracker();
    public PendingInvalidations invalidations = new PendingInvalidations();
    public int[] groupIndexes;
    public NodeMap nodeMap;
    /** The body a recompose runs (the content of the composition). */
    public kotlin.jvm.functions.Function0<?> content;

    public void recomposeContent(Object invalidationsRequested, Object content) {
        if (this.content != null) {
            this.content.invoke();
        }
    }
}
