// Stand-in for a composable item renderer under the name ContentRenderer: composes one ContentItem
// (ComposeLambda2's kind 9 restarts it with the item and the caller's flags).
package unnamed;

public interface ContentRenderer {
    void render(ContentItem item, SlotComposer composer, int changed);
}
