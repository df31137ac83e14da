package com.welbetec.pokedex.controller

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import callbacks.BottomSheetStateCallback
import com.bumptech.glide.GlideContextHolder
import com.welbetec.pokedex.sino.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import coordinator.CoordinatorLayoutParams
import app.binding.adapters.DisplayUtils

/**
 * Base for full-height bottom sheets that peek at half the screen height, starting collapsed or
 * expanded according to getStartState.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.PokedexBottomSheetDialog)
    }

    override fun onStart() {
        super.onStart()
        getIndicatorView()?.setImageResource(
            if (getStartState() == 0) {
                R.drawable.pokedex_ic_indicator
            } else {
                R.drawable.pokedex_ic_indicator_downward
            }
        )
        val sheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        if (sheet != null) {
            sheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            (view?.parent as? View)?.let { parent ->
                ((parent.layoutParams as CoordinatorLayoutParams).behavior as BottomSheetBehavior<*>).apply {
                    val contextReference = GlideContextHolder.contextReference
                    // Half the screen height, so a 2400 px screen gives a 1200 px peek.
                    peekHeight = DisplayUtils.getScreenHeight(contextReference?.get()) / 2
                    addBottomSheetCallback(
                        BottomSheetStateCallback(3, this@BaseBottomSheetDialogFragment)
                    )
                    state = if (getStartState() == 0) {
                        BottomSheetBehavior.STATE_COLLAPSED
                    } else {
                        BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }
    }

    /**
     * Defaults to 0, so subclasses start collapsed unless they override this.
     */
    open fun getStartState(): Int = 0

    abstract fun getIndicatorView(): ImageView?
}
