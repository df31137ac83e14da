// Stand-in for Compose's Composer under the name SlotComposer: the same composer as ComposerImpl,
// and the last of the composer chain (ComposerImpl <- UiComposer <- ... <- app.callbacks.s_2 <-
// SlotComposer), so the instance a composition makes (ComposeRoot) is each of the names.
package unnamed;

public class SlotComposer extends app.callbacks.s_2 {
    // ---- reusable content (ReusableContentHost) ----
    // The stand-in always inserts (nodes are made fresh on each composition), so the reader and the
    // change list below are only read by the deactivate path, which runs when not inserting.

    /** The slot reader's position (Composer.reader). */
    public final SlotReaderState reader = new SlotReaderState();
    /** The operations recorded for the applier (Composer.changeListWriter). */
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    /** Pending invalidations of recompose scopes, by slot location. */
    public final java.util.ArrayList<Object> invalidations = new java.util.ArrayList<>();
    /** Nodes emitted in the current group so far. */
    public int groupNodeCount;
    /** Whether content is being reused, and the group that began the reuse (-1: none). */
    public boolean reusing;
    public int reusingGroup = -1;

    /** Compose's key for the group of reusable content (ReusableContent). */
    public static final int REUSABLE_CONTENT_KEY = 207;

    public void startReusableGroup(Object dataKey) {
        startReusableGroup(REUSABLE_CONTENT_KEY, dataKey);
        groupNodeCount = 0;
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public void skipReaderToGroupEnd() {
        reader.currentGroup = reader.currentEnd;
        skipToGroupEnd();
    }
}
