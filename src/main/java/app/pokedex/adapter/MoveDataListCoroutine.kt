/*
 * Collects the fragment view model's moveState into a ValueObserver; observeMoves starts that
 * collection each time the view lifecycle reaches CREATED and cancels it when it falls below.
 */
package app.pokedex.adapter

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.commoninfo.move.MoveDataListFragment
import app.databinding.ValueObserver

object MoveDataListCoroutine {
    
    suspend fun MoveDataListFragment.collectMoves() {
        getViewModel().moveState.collect(ValueObserver(17, this))
    }
    
    suspend fun MoveDataListFragment.observeMoves() {
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
            collectMoves()
        }
    }
}
