/*
 * One RecyclerView adapter serves several unrelated lists and picks its layouts, view types and
 * binding from the integer kind it is built with. The first five public constructors fix the kind
 * at 0 to 4 (app icons, move previews, sort options, sectioned radio rows, capsules) and keep the
 * listener or view in source. The SelectionCallback constructor takes the kind directly: 5 is move
 * filters and any other value falls through to sprites. Each callback switches on kind, and
 * onBindViewHolder casts the item to the type that kind expects. Click listeners get the position
 * and a small action code and send them back through this adapter.
 */
package app.pokedex.ui

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.binding.adapters.DisplayUtils
import app.binding.adapters.loadImage
import app.callbacks.ClickCallback
import app.core.LocalizedText
import app.core.SelectionCallback
import app.pokedex.filters.RadioViewHolder
import app.pokedex.filters.SortItem
import app.pokedex.ui3.RadioItemHolder
import app.pokedex.ui3.SelectableItem
import app.pokedex.ui4.FilterViewHolder
import app.pokedex.ui4.MoveFilterItem
import app.pokedex.ui4.NameViewHolder
import app.pokedex.ui4.SpriteViewHolder
import app.pokedex2.DispatchingClickListener
import app.pokedex2.MovePreviewViewItem
import app.pokedex2.MoveViewHolder
import app.recycler.ItemAdapter
import app.recycler.ItemViewHolder
import com.welbetec.pokedex.sino.R
import com.welbetec.pokedex.view.CapsuleGroupView

/**
 * items is kept as the list that was passed in, and getItemCount reads its size on every call, so
 * callers must change it only together with a matching notify call. The item types must match
 * kind, otherwise the casts in binding throw ClassCastException.
 */
open class MultiTypeAdapter private constructor(
        @JvmField val items: List<Any>,
        val kind: Int,
        @JvmField val source: Any?
    ) : ItemAdapter<ItemViewHolder>() {

    constructor(
        items: ArrayList<Any>,
        source: AppIconClickListener
    ) : this(items, 0, source)

    constructor(items: ArrayList<Any>, source: ClickCallback) : this(items, 1, source)

    /**
     * marker only makes this signature differ from the two-argument ClickCallback constructor; its
     * value is never read.
     */
    constructor(items: ArrayList<Any>, source: ClickCallback, marker: Byte) : this(items, 2, source)

    constructor(items: List<Any>, source: Function2<*, *, *>) : this(items, 3, source)

    constructor(view: CapsuleGroupView, items: ArrayList<Any>) : this(items, 4, view)

    /**
     * kind is stored unchecked: 3 gives sectioned radio rows, 5 gives move filters, and values
     * outside 0 to 5 reach the sprite branches.
     */
    constructor(items: List<Any>, source: SelectionCallback, kind: Int) : this(items, kind, source)

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return when (kind) {
            0 -> AppViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.pokedex_layout_item_app_icon, parent, false))
            1 -> MoveViewHolder(
                // Distinguish the title item from normal items.
                if (viewType == 0) {
                    LayoutInflater.from(parent.context).inflate(R.layout.pokedex_layout_item_move_preview_title, parent, false)
                } else LayoutInflater.from(parent.context).inflate(R.layout.pokedex_layout_item_move_preview, parent, false)
            )
            2 -> RadioViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.pokedex_layout_item_radio_item, parent, false))
            // Items whose isSelectable is true are section headers and get view type 0, so they
            // get the section layout. Rows get the radio item layout, so a header holder is never
            // recycled as a row.
            3 -> {
                if (viewType == 0) {
                    RadioItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.pokedex_layout_item_radio_section, parent, false))
                } else {
                    RadioItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.pokedex_layout_item_radio_item, parent, false))
                }
            }
            4 -> NameViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.pokedex_layout_item_capsule, parent, false))
            5 -> FilterViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.pokedex_layout_item_move_filter, parent, false))
            else -> SpriteViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.pokedex_layout_item_sprite, parent, false))
        }
    }

    final override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) : Int {
        return when (kind) {
            1 -> 1
            // Every kind 3 item is cast to SelectableItem here, even before binding.
            3 -> if ((items[position] as SelectableItem).isSelectable) 0 else 1
            else -> super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        when (kind) {
            0 -> {
                val item = items[position] as AppIconItem
                (holder as AppViewHolder).apply {
                    authorText?.text = item.author
                    iconView?.setBackgroundResource(item.src)
                    iconBackground?.setBackgroundResource(
                        if (item.selected) {
                            R.drawable.pokedex_drawable_bg_selected
                        } else R.drawable.pokedex_drawable_bg_unselected
                    )

                    iconContainer?.setOnClickListener(AdapterClickListener(this@MultiTypeAdapter, item, position, 0))
                }
            }
            1 -> {
                val item = (items[position] as MovePreviewViewItem).movePreview
                (holder as MoveViewHolder).apply {
                    val damageClassCard = damageClassCard
                    levelView?.text = item.learnAtLevel
                    moveNameView?.text = item.name
                    powerView?.text = item.power
                    typeView?.bind(com.bumptech.glide.c_2.E(item.type.name))
                    previewContainer?.setOnClickListener(DispatchingClickListener(position, 0, this@MultiTypeAdapter))
                    damageClassIcon?.setImageResource(item.damageClass.drawableRes)
                    damageClassCard?.setCardBackgroundColor(damageClassCard.context.getColor(item.damageClass.backgroundColor))
                }
            }
            // Sort options form one rounded card: with one item it is fully rounded, with three
            // items row 0 gets top corners, row 1 a plain fill and row 2 bottom corners.
            2 -> {
                val item = items[position] as SortItem
                (holder as RadioViewHolder).apply {
                    val labelText = labelText
                    val radioButton = radioButton
                    val isFirst = position == 0
                    val isLast = position == items.size - 1

                    if (isFirst && isLast) {
                        nameContainer.setBackgroundResource(R.drawable.pokedex_drawable_rounded_corners_16_pure)
                    } else if (isFirst) {
                        nameContainer.setBackgroundResource(R.drawable.pokedex_drawable_rounded_top_corners_16_pure)
                    } else if (isLast) {
                        nameContainer.setBackgroundResource(R.drawable.pokedex_drawable_rounded_bottom_corners_16_pure)
                    } else nameContainer.setBackgroundColor(nameContainer.context.getColor(R.color.pokedex_pure))

                    // Both branches set the divider and margin, because a recycled holder that was
                    // last before would otherwise keep a hidden divider and the 16f margin.
                    if (isLast) {
                        moveDivider.visibility = View.GONE
                        (nameContainer.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = com.bumptech.glide.e_2.n(nameContainer.context, 16f)
                    } else {
                        moveDivider.visibility = View.VISIBLE
                        (nameContainer.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = com.bumptech.glide.e_2.n(nameContainer.context, 0f)
                    }

                    labelText?.setText(item.stats.stringRes)
                    labelText?.setTextColor(
                        if (item.selected) {
                            labelText.context.getColor(R.color.pokedex_color_accent)
                        } else labelText.context.getColor(R.color.pokedex_text_strong)
                    )
                    // The radio tint follows the same selected state and colours as the label.
                    radioButton?.let {
                        it.isSelected = item.selected
                        if (it.isSelected) {
                            it.imageTintList = ColorStateList.valueOf(it.context.getColor(R.color.pokedex_color_accent))
                        } else it.imageTintList = ColorStateList.valueOf(it.context.getColor(R.color.pokedex_text_strong))
                    }

                    // Code 1 tells DispatchingClickListener that a sort row was tapped, as opposed
                    // to 0 for move previews.
                    radioContainer?.setOnClickListener(DispatchingClickListener(position, 1, this@MultiTypeAdapter))
                }
            }
            3 -> {
                bindRadioRow(holder as RadioItemHolder, position)
            }
            4 -> {
                (holder as NameViewHolder).apply {
                    nameView?.text = (items[position] as LocalizedText).string
                    // source is cast to CapsuleGroupView; only the kind 4 constructor stores one,
                    // so this binding is valid only for that kind.
                    container?.setOnClickListener(AdapterClickListener(source as CapsuleGroupView, position, this@MultiTypeAdapter, 3))
                }
            }
            5 -> {
                val item = items[position] as MoveFilterItem
                (holder as FilterViewHolder).apply {
                    val nameView = nameView
                    // The container's selected state drives its background, and the name switches
                    // to the pure colour so it contrasts with a selected fill.
                    containerLayout?.isSelected = item.selected
                    nameView?.text = item.name
                    nameView?.setTextColor(
                        if (item.selected) {
                            nameView.resources.getColor(R.color.pokedex_pure, null)
                        } else nameView.resources.getColor(R.color.pokedex_color_accent, null)
                    )

                    containerLayout?.setOnClickListener(AdapterClickListener(this@MultiTypeAdapter, position, item, 4))
                }
            }
            else -> {
                (holder as SpriteViewHolder).apply {
                    // Sprite items are numbers; they are turned into an Int before the sprite path
                    // is built, so fractional values are truncated.
                    spriteView?.let { spriteView ->
                        spriteView.loadImage(DisplayUtils.getSpritePath((items[position] as Number).toInt()))
                        spriteView.setOnClickListener(DispatchingClickListener(position, 8, this@MultiTypeAdapter))
                    }
                }
            }
        }
    }

    /**
     * Open so subclasses can change how rows look. Headers (isSelectable true) stay flat, and rows
     * are rounded within each section. Example with items [H, a, b, H, c]: a at 1 follows header 0
     * and gets top corners; b at 2 comes before header 3 and gets bottom corners; c at 4 follows
     * header 3 and is also the last row, so it is fully rounded.
     */
    open fun bindRadioRow(holder: RadioItemHolder, position: Int) = with(holder) {
        val titleText = titleText
        val divider = divider
        val nameContainer = nameContainer
        val radioButton = radioButton

        // Rows right after a section header get top corners; rows right before one, or the last row, get bottom corners.
        var isTop = false
        var isBottom = false
        // Items with no header at all are treated as one section that spans the whole list.
        if (items.any { (it as SelectableItem).isSelectable }) {
            if (!(items[position] as SelectableItem).isSelectable) {
                val sectionIndices = items.indices.filter { (items[it] as SelectableItem).isSelectable }
                for (index in sectionIndices) {
                    if (position == index + 1) {
                        isTop = true
                    }
                    // The last-row test repeats on every header, but setting the same flag more
                    // than once is harmless.
                    if (position == index - 1 || position == items.size - 1) {
                        isBottom = true
                    }
                }
            }
        } else {
            isTop = position == 0
            isBottom = position == items.size - 1
        }

        if (isTop && isBottom) {
            nameContainer?.setBackgroundResource(R.drawable.pokedex_drawable_rounded_corners_16_pure)
        } else if (isTop) {
            nameContainer?.setBackgroundResource(R.drawable.pokedex_drawable_rounded_top_corners_16_pure)
        } else if (isBottom) {
            nameContainer?.setBackgroundResource(R.drawable.pokedex_drawable_rounded_bottom_corners_16_pure)
        } else nameContainer?.setBackgroundColor(nameContainer.context.getColor(R.color.pokedex_pure))

        // As in kind 2, both branches reset the divider and margin so recycled holders don't keep
        // a previous row's state.
        if (isBottom) {
            divider?.visibility = View.GONE
            (nameContainer?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
                nameContainer?.context?.let { com.bumptech.glide.e_2.n(it, 16f) } ?: 0
        } else {
            divider?.visibility = View.VISIBLE
            (nameContainer?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
                nameContainer?.context?.let { com.bumptech.glide.e_2.n(it, 0f) } ?: 0
        }

        titleText?.text = (items[position] as SelectableItem).name
        // isRemovable is checked first, so a removable item gets the accent colour even if it is
        // also a header.
        titleText?.setTextColor(
            titleText.context.getColor(
                if ((items[position] as SelectableItem).isRemovable) {
                    R.color.pokedex_color_accent
                } else if ((items[position] as SelectableItem).isSelectable) {
                    R.color.pokedex_text
                } else R.color.pokedex_text_strong
            )
        )

        radioButton?.let {
            // The radio shows isRemovable, not a separate selected flag, which matches the accent
            // title colour above.
            it.isSelected = (items[position] as SelectableItem).isRemovable
            if (it.isSelected) {
                it.imageTintList = ColorStateList.valueOf(it.context.getColor(R.color.pokedex_color_accent))
            } else it.imageTintList = ColorStateList.valueOf(it.context.getColor(R.color.pokedex_text_strong))
        }

        // Only rows get a listener, with code 4; header holders are never reused as rows because
        // the two have different view types.
        if (!(items[position] as SelectableItem).isSelectable) {
            radioContainer?.setOnClickListener(DispatchingClickListener(position, 4, this@MultiTypeAdapter))
        }
    }
}
