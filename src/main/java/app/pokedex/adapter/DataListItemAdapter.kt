/*
 * Binds rows of one kind per adapter onto a BindingAdapter: viewType 0 binds move items and any
 * other value binds nature items. Each row gets its data-binding variable, a ClickListener
 * carrying this adapter, the position and the item, and a background and bottom margin chosen from
 * the row's place in items, so the rows read as one card with rounded outer corners.
 */
package app.pokedex.adapter

import app.adapter.BindingAdapter
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.e_2
import com.welbetec.pokedex.model.MoveListItem
import com.welbetec.pokedex.model.NatureItem
import com.welbetec.pokedex.sino.R
import app.databinding.ViewDataBinding
import app.pokedex.ui.ClickListener

class DataListItemAdapter(
    private val viewType: Int,
    private val clickListener: (item: Any?, position: Any?) -> Unit
) : BindingAdapter<Any?>(clickListener) {

    /**
     * viewType is fixed for the adapter, so every row shares one layout.
     */
    override fun getLayoutId(): Int = when (viewType) {
        0 -> R.layout.pokedex_layout_item_data_list_move
        else -> R.layout.pokedex_layout_item_data_list_nature
    }

    override fun bindItem(binding: ViewDataBinding, position: Int, value: Any?) {
        when (viewType) {
            0 -> {
                // The cast throws if the items of a viewType 0 adapter are not MoveListItem.
                val moveItem = value as MoveListItem
                val view = binding.root
                val isFirst = position == 0
                // isLast reads items.size at bind time; with 3 items, position 0 is first, 2 is
                // last, 1 is neither, and a single item is both.
                val isLast = position == items.size - 1

                binding.setVariable(1, moveItem)

                val layoutBg = view.findViewById<ViewGroup>(R.id.move_bg)
                layoutBg.setOnClickListener(ClickListener(this, position, moveItem, 8))
                val shapeBg = view.findViewById<ViewGroup>(R.id.move_shape_bg)
                val divider = view.findViewById<View>(R.id.move_divider)

                // A lone row is rounded on all corners, the first on top, the last on the bottom,
                // and middle rows get a flat colour.
                if (isFirst && isLast) {
                    shapeBg.setBackgroundResource(R.drawable.pokedex_drawable_rounded_corners_16_pure)
                } else if (isFirst) {
                    shapeBg.setBackgroundResource(R.drawable.pokedex_drawable_rounded_top_corners_16_pure)
                } else if (isLast) {
                    shapeBg.setBackgroundResource(R.drawable.pokedex_drawable_rounded_bottom_corners_16_pure)
                } else {
                    shapeBg.setBackgroundColor(shapeBg.context.getColor(R.color.pokedex_pure))
                }

                // Both branches set the divider and margin, so a view bound again at another
                // position does not keep values from an earlier bind; only the last row drops its
                // divider and gets the 16f margin.
                if (isLast) {
                    divider.visibility = View.GONE
                    (shapeBg.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                        e_2.n(shapeBg.context, 16f)
                } else {
                    divider.visibility = View.VISIBLE
                    (shapeBg.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                        e_2.n(shapeBg.context, 0f)
                }
            }
            else -> {
                // Same rules as the move branch, but the click target and background go on
                // layout_container instead of an inner shape view.
                val natureItem = value as NatureItem
                binding.setVariable(3, natureItem)
                val view = binding.root
                // layout_stats is made visible on every nature row.
                view.findViewById<ViewGroup>(R.id.layout_stats).visibility = View.VISIBLE
                val isFirst = position == 0
                val isLast = position == items.size - 1
                val container = view.findViewById<View>(R.id.layout_container)
                // Uses a different int code than the move row's listener.
                container.setOnClickListener(ClickListener(this, position, natureItem, 9))
                val divider = view.findViewById<View>(R.id.move_divider)

                if (isFirst && isLast) {
                    container.setBackgroundResource(R.drawable.pokedex_drawable_rounded_corners_16_pure)
                } else if (isFirst) {
                    container.setBackgroundResource(R.drawable.pokedex_drawable_rounded_top_corners_16_pure)
                } else if (isLast) {
                    container.setBackgroundResource(R.drawable.pokedex_drawable_rounded_bottom_corners_16_pure)
                } else {
                    container.setBackgroundColor(container.context.getColor(R.color.pokedex_pure))
                }

                if (isLast) {
                    divider.visibility = View.GONE
                    (container.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                        e_2.n(container.context, 16f)
                } else {
                    divider.visibility = View.VISIBLE
                    (container.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin =
                        e_2.n(container.context, 0f)
                }
            }
        }
    }
}
