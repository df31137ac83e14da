/*
 * Holds an inflated data binding so the adapter can reach its views; the root view becomes the
 * holder's item view.
 */
package app.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 绑定视图的 ViewHolder
 */
public final class BindingViewHolder extends RecyclerView.ViewHolder {

    public final ViewDataBinding binding;
    public BindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

}
