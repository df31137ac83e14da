// Stand-in for Compose's LazyGridState (short name fd2): the grid's first visible item and its
// offset. The list drawn with it (a scroll view over a column of items) opens there, keeps the two up
// to date as it scrolls, and scrollToItem moves it.
package unnamed;

import android.view.ViewGroup;
import android.widget.ScrollView;

public class fd2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    private ScrollView view;

    public fd2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** scrollToItem: the item at index becomes the first visible one, offset by scrollOffset. */
    public void scrollToItem(int index, int scrollOffset) {
        if (index < 0) throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = scrollOffset;
        ViewGroup column = view == null ? null : (ViewGroup) view.getChildAt(0);
        if (column != null && index < column.getChildCount()) {
            view.scrollTo(0, column.getTop() + column.getChildAt(index).getTop() + scrollOffset);
        }
    }

    /** The scroll view that shows the list now (its content padding scrolls with the items). */
    void attach(ScrollView view) {
        this.view = view;
        view.setClipToPadding(false);
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> scrollToItem(firstVisibleItemIndex, firstVisibleItemScrollOffset));
        view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            ViewGroup column = (ViewGroup) view.getChildAt(0);
            int i = 0;
            while (i + 1 < column.getChildCount() && column.getTop() + column.getChildAt(i + 1).getTop() <= y) i++;
            firstVisibleItemIndex = i;
            firstVisibleItemScrollOffset = column.getChildCount() == 0 ? 0 : y - column.getTop() - column.getChildAt(i).getTop();
        });
    }
}
