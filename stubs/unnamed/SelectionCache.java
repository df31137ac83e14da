// Stand-in for Compose's TextPreparedSelectionState (renamed): the horizontal position kept while
// the cursor moves up and down, dropped when the text is typed into.
package unnamed;

public final class SelectionCache {
    public Float cachedX;
}
