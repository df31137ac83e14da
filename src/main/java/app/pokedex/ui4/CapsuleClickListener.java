/*
 * Forwards a click on a capsule to the item-click callback exposed by the CapsuleDismissView,
 * passing the position and item fixed at construction. When that callback is null the click does
 * nothing.
 */
package app.pokedex.ui4;

import android.view.View;

import com.welbetec.pokedex.view.CapsuleDismissView;

public final class CapsuleClickListener implements View.OnClickListener {
    public final int selector;
    public final CapsuleDismissView view;
    public final int position;
    public final CapsuleDismissItem item;

    public CapsuleClickListener(CapsuleDismissView capsuleDismissView, int i, CapsuleDismissItem capsuleDismissItem, int i2) {
        this.selector = i2;
        this.view = capsuleDismissView;
        this.position = i;
        this.item = capsuleDismissItem;
    }

    @Override
    public final void onClick(View view) {
        // Both branches fetch the same callback and pass the same position and item, so every
        // selector value gives the same result.
        switch (this.selector) {
            case 0:
                // The callback is read at click time rather than at construction, so one set on
                // the view later is still reached.
                wg.Function2 onItemClickedMethod = this.view.getOnItemClickedMethod();
                if (onItemClickedMethod != null) {
                    onItemClickedMethod.d(this.position, this.item);
                    return;
                }
                return;
            default:
                wg.Function2 onItemClickedMethod2 = this.view.getOnItemClickedMethod();
                if (onItemClickedMethod2 != null) {
                    onItemClickedMethod2.d(this.position, this.item);
                    return;
                }
                return;
        }
    }
}
