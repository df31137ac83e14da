package unnamed;

import android.view.View;

import app.adapter.BindingAdapter;
import androidx.databinding.ViewDataBinding;

/**
 * A data-list adapter whose rows are one data-binding layout (getLayoutId) with the row's item as
 * the binding's one variable. A tap on a row tells onItemClick its position and item.
 */
public abstract class BaseListAdapter extends BindingAdapter {
    public final SuspendFunction2 onItemClick;

    public BaseListAdapter(SuspendFunction2 onItemClick) {
        super(onItemClick);
        this.onItemClick = onItemClick;
    }

    @Override
    public void bindItem(ViewDataBinding binding, int position, Object item) {
        // A generated binding accepts only its own variable id and answers false for any other,
        // so the item lands in the one variable the row layout declares.
        for (int variableId = 1; variableId < 64; variableId++) {
            if (binding.setVariable(variableId, item)) {
                break;
            }
        }
        binding.executePendingBindings();
        View root = binding.getRoot();
        root.setOnClickListener(view -> onItemClick.onItemClick(position, item));
    }

    /** Draws the rows the adapter holds once it is on its list. */
    public final void start() {
        notifyDataSetChanged();
    }
}
