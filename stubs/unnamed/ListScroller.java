// Stand-in for Compose's LazyGridState under the name the pokédex screen keeps it by (ListScroller);
// see fd2.
package unnamed;

public class ListScroller extends fd2 {
    public ListScroller(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
