/*
 * Handles a tap on a capsule's dismiss control by reporting the position and item to the view's
 * item-click callback, if one is set, and then marking the item and passing the position to the
 * adapter's g.
 */
package app.pokedex.ui4;

import android.view.View;

import com.welbetec.pokedex.view.CapsuleDismissView;

public final class CapsuleDismissClickListener implements View.OnClickListener {
    public final CapsuleDismissView view;
    public final int position;
    public final CapsuleDismissItem item;
    public final CapsuleDismissAdapter adapter;

    public CapsuleDismissClickListener(CapsuleDismissView capsuleDismissView, int i, CapsuleDismissItem capsuleDismissItem, CapsuleDismissAdapter capsuleDismissAdapter) {
        this.view = capsuleDismissView;
        this.position = i;
        this.item = capsuleDismissItem;
        this.adapter = capsuleDismissAdapter;
    }

    @Override
    public final void onClick(View view) {
        wg.Function2 onItemClickedMethod = this.view.getOnItemClickedMethod();
        int i = this.position;
        CapsuleDismissItem capsuleDismissItem = this.item;
        if (onItemClickedMethod != null) {
            onItemClickedMethod.d(i, capsuleDismissItem);
        }
        // The item is marked with -1 even when no callback is set, and before g runs, so the mark
        // is already in place when g receives the same position.
        capsuleDismissItem.sortPosition = -1;
        this.adapter.g(i);
    }
}
