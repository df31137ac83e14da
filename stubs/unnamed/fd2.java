// Stand-in for Compose's LazyGridState (short name fd2): the grid's first visible item and its
// offset; scrolling moves them (the stand-in draws no grid, so nothing else follows).
package unnamed;

public class fd2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public fd2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem: the item at index becomes the first visible one, offset by scrollOffset. */
    public void scrollToItem(int index, int scrollOffset) {
        if (index < 0) throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
    }
}
