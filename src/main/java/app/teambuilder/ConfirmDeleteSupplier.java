/*
 * Supplies one of two results, chosen by which constructor ran. Built with a TeamBuilderFragment,
 * it creates a confirm-delete dialog tied to a list position. Built with a k_2 source, it looks up
 * an entry at that position instead. The dialog's confirm action is a g0.s_2 made from the same
 * index and fragment, and its cancel action is a kind-1 TeamBuilderCallback, which hands a
 * position to the fragment's adapter.
 */
package app.teambuilder;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.ConfirmDeleteDialogFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderFragment;

public final class ConfirmDeleteSupplier implements wg.a_2 {
    /**
     * Holds either the TeamBuilderFragment (kind 0) or the k_2 source (kind 1), and invoke() casts
     * it back to the type its kind implies.
     */
    public final Object target;
    /**
     * Set only by the constructors, to 0 for the fragment and 1 for the k_2 source.
     */
    public final int kinds;
    /**
     * The list position, used both by the dialog and by the lookup.
     */
    public final int index;

    public ConfirmDeleteSupplier(int index, androidx.datastore.preferences.protobuf.k_2 source) {
        this.kinds = 1;
        this.target = source;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 takes the lookup path.
        switch (this.kinds) {
            case 0:
                TeamBuilderFragment teamBuilderFragment = (TeamBuilderFragment) this.target;
                g0.s_2 onConfirm = new g0.s_2(this.index, 1, teamBuilderFragment);
                TeamBuilderCallback teamBuilderCallback = new TeamBuilderCallback(1, teamBuilderFragment);
                ConfirmDeleteDialogFragment confirmDeleteDialogFragment = new ConfirmDeleteDialogFragment();
                confirmDeleteDialogFragment.pendingIndex = this.index;
                confirmDeleteDialogFragment.onConfirm = onConfirm;
                // The cancel callback holds no index of its own and gets the position only as its
                // invoke() argument.
                confirmDeleteDialogFragment.onCancel = teamBuilderCallback;
                return confirmDeleteDialogFragment;
            default:
                // Reads field e of the source, casts it to b3.l0_2 and asks its b member for the
                // entry at index; if e holds another type, the cast throws ClassCastException.
                return ((b3.l0_2) ((androidx.datastore.preferences.protobuf.k_2) this.target).e).b.d(this.index);
        }
    }

    public ConfirmDeleteSupplier(int index, TeamBuilderFragment teamBuilderFragment) {
        this.kinds = 0;
        this.index = index;
        this.target = teamBuilderFragment;
    }
}
