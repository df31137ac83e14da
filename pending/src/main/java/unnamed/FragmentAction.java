package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.MapFilterSheetFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.SortFragment;

/**
 * A sort sheet's row click (PokedexAdapter's radio rows hand it the clicked position). Kind 19
 * (SortFragment): the clicked stat becomes the only selected row, the list is redrawn and the
 * confirm button is enabled. Kind 19 is also the filter sheet's (MapFilterSheetFragment) sheet
 * change: the new sheet state goes to the sheet's listener.
 */
public final class FragmentAction implements Callback1<Object> {
    public final Object target;
    public final byte kind;

    public FragmentAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 19: {
                if (target instanceof MapFilterSheetFragment) return sheetChanged(value);
                SortFragment fragment = (SortFragment) target;
                int position = ((Integer) value).intValue();
                for (int i = 0; i < fragment.sortItems.size(); i++) {
                    fragment.sortItems.get(i).selected = i == position;
                }
                fragment.selectedPosition = position;
                RecyclerView.Adapter adapter = ((RecyclerView) fragment.binding.recyclerView).getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                fragment.enableConfirmButton();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FragmentAction kind " + kind);
        }
    }

    // Member below added for ComposeLambda (kind 28, the map filter sheet's content).
    /** The map filter sheet's state changed: its listener (set by the map fragment) gets the new state. */
    private Object sheetChanged(Object state) {
        vm1 listener = ((MapFilterSheetFragment) target).listener;
        if (listener != null) {
            listener.invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
