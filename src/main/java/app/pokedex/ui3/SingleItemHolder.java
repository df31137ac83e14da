/*
 * Holder for single-column rows that keeps the data binding it was built from, with the binding's
 * root as its item view. While it is built, it also queries the column count using the shared
 * context reference.
 */
package app.pokedex.ui3;

import app.binding.adapters.DisplayUtils;
import app.databinding.ViewDataBinding;
import app.recycler.RecyclerHolder;

import android.content.Context;

import java.lang.ref.Reference;

public final class SingleItemHolder extends RecyclerHolder {
    public final ViewDataBinding binding;

    public SingleItemHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.root);
        this.binding = viewDataBinding;
        Reference reference = com.bumptech.glide.d_2.a_3;
        DisplayUtils.getColumnCountForDevice(reference != null ? (Context) reference.get() : null);
    }
}
