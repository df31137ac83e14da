/*
 * Holds the sort sheet's views as final fields. The constructor sets each field once, so callers
 * reach any view later without looking it up again.
 */
package unnamed;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of the sort sheet (pokedex_layout_fragment_sort), looked up once in
 * SortFragment.onCreateView.
 */
public final class SortFragmentBinding {
    public final CoordinatorLayout root;
    public final ImageButton cancelButton;
    /**
     * The cancel and confirm buttons share the type ImageButton, as do the other view pairs, so
     * only their position in the constructor tells them apart.
     */
    public final ImageButton confirmButton;
    /**
     * Each sort direction has its own icon, row layout and label, and the ascend and descend
     * fields are named in pairs.
     */
    public final ImageView ascendIcon;
    public final ImageView descendIcon;
    public final RelativeLayout ascendLayout;
    public final RelativeLayout descendLayout;
    public final RecyclerView recyclerView;
    public final TextView ascendText;
    public final TextView descendText;

    /**
     * Arguments are stored in declared order; swapping two of the same type compiles but binds the
     * wrong view.
     */
    public SortFragmentBinding(CoordinatorLayout root, ImageButton cancelButton, ImageButton confirmButton,
            ImageView ascendIcon, ImageView descendIcon, RelativeLayout ascendLayout, RelativeLayout descendLayout,
            RecyclerView recyclerView, TextView ascendText, TextView descendText) {
        this.root = root;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.ascendIcon = ascendIcon;
        this.descendIcon = descendIcon;
        this.ascendLayout = ascendLayout;
        this.descendLayout = descendLayout;
        this.recyclerView = recyclerView;
        this.ascendText = ascendText;
        this.descendText = descendText;
    }
}
