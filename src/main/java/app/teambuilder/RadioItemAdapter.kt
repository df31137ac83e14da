/*
 * Extends the shared radio row binding with an optional icon for each CapsuleItem and moves the
 * row divider's start margin to line up with whether an icon is shown.
 */
package app.teambuilder

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.welbetec.pokedex.sino.R
import app.pokedex.ui.MultiTypeAdapter
import app.pokedex.ui3.RadioItemHolder
import app.binding.adapters.ImageUtils
import pokedex.callbacks.LambdaDispatcher
import unnamed.CapsuleItem

class RadioItemAdapter(
    val list: List<CapsuleItem>,
    callbacks: LambdaDispatcher
) : MultiTypeAdapter(list, callbacks) {

    override fun bindRadioRow(holder: RadioItemHolder, i: Int) {
        val divider = holder.divider
        with(holder) {
            // The base binding runs first, so this override only adjusts the icon view and the
            // divider afterwards.
            super.bindRadioRow(holder, i)
            val iv = itemView.findViewById<ImageView>(R.id.iv_radio_icon)
            val it = list[i]
            val icon = it.iconRes
            // With no icon, the image is hidden and the divider margin uses e_2.n for 16, or 0
            // without a divider context. The return skips the icon branch below.
            if (icon == null) {
                iv?.visibility = View.GONE
                (divider?.layoutParams as ViewGroup.MarginLayoutParams).marginStart =
                    divider?.context?.let { context -> com.bumptech.glide.e_2.n(context, 16.0f) } ?: 0
                return
            }
            if (icon != null) {
                iv?.setImageResource(icon)
            } else {
                ImageUtils.loadImage(iv, null)
            }
            iv?.visibility = View.VISIBLE
            // With an icon shown, the divider starts further in, using e_2.n for 48, with the same
            // fallback of 0 when there is no context.
            val margin = divider?.context?.let { context -> com.bumptech.glide.e_2.n(context, 48.0f) } ?: 0
            (divider?.layoutParams as ViewGroup.MarginLayoutParams).marginStart = margin
        }
    }
}
