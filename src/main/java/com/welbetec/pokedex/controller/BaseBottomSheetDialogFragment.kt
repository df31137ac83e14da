/*
 * Sets up bottom sheet dialogs whose starting state and indicator icon both follow getSheetMode. A
 * mode of 0 gives a collapsed sheet with pokedex_ic_indicator, and any other value gives an
 * expanded sheet with the downward icon. Subclasses must supply the indicator view and may
 * override the mode.
 */
package com.welbetec.pokedex.controller

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.welbetec.pokedex.sino.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.binding.adapters.DisplayUtils
import android.content.Context
import unnamed.BundleUtils
import unnamed.PeekSheetListener

/**
 * Base for full-height bottom sheets that peek at half the screen height, starting collapsed or
 * expanded according to getSheetMode.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is built, or it has no effect on the
        // dialog.
        setStyle(STYLE_NORMAL, R.style.PokedexBottomSheetDialog)
    }

    override fun onStart() {
        super.onStart()
        getIndicatorView()?.setImageResource(
            if (getSheetMode() == 0) {
                R.drawable.pokedex_ic_indicator
            } else {
                R.drawable.pokedex_ic_indicator_downward
            }
        )
        // If the dialog or its sheet view cannot be found, none of the sizing or state below is
        // applied.
        val sheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        if (sheet != null) {
            // Full height lets an expanded sheet cover the whole screen rather than wrap its
            // content.
            sheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            (view?.parent as? View)?.let { parent ->
                ((parent.layoutParams as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<*>).apply {
                    val contextReference = BundleUtils.contextRef
                    // For example, a screen height of 1920 pixels gives a peek height of 960, as
                    // integer division drops any remainder.
                    peekHeight = DisplayUtils.getScreenHeight(contextReference?.get() as Context?) / 2
                    addBottomSheetCallback(
                        PeekSheetListener(this@BaseBottomSheetDialogFragment, 0)
                    )
                    // The state is set after the callback is added, so the listener also sees this
                    // first change.
                    state = if (getSheetMode() == 0) {
                        BottomSheetBehavior.STATE_COLLAPSED
                    } else {
                        BottomSheetBehavior.STATE_EXPANDED
                    }
                }
            }
        }
    }

    open fun getSheetMode(): Int = 0

    abstract fun getIndicatorView(): ImageView?
}
