/*
 * Row holder that keeps the data binding it was inflated from, with the binding's root as its item
 * view.
 */
package app.pokedex.ui3;

import app.databinding.ViewDataBinding;
import app.recycler.RecyclerHolder;

public final class GridItemHolder extends RecyclerHolder {
    public final ViewDataBinding binding;

    public GridItemHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.root);
        this.binding = viewDataBinding;
    }
}
