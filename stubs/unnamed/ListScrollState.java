// Stand-in for Compose's LazyListState under the name ListScrollState: where the list is scrolled
// to (first visible item and its offset) and the pieces LazyList hangs on its modifier chain. The
// stand-in composes every item and measures nothing, so its modifiers are empty ones.
package unnamed;

public class ListScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final Modifier2 remeasureModifier = EmptyModifier.INSTANCE;
    public final Modifier2 awaitLayoutModifier = EmptyModifier.INSTANCE;
    public Object layoutInfoState;
    public Object beyondBoundsInfo;
    public Object interactionSource;
    public Object prefetchState;

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
