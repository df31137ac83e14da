/*
 * Pushes each attacker list from the view model into the fragment's adapter and then scrolls to
 * the first recommended entry, but only while the view is started.
 */
package app.pokedex.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment

suspend fun collectAttackerBlindSpots(fragment: AttackerBlindSpotFragment) {
                // repeatOnLifecycle cancels collection on stop, restarts it on start, and suspends
                // the caller until the view is destroyed.
                fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    fragment.viewModel.availableAttackers.collect { list ->
                        fragment.adapter.submitList(list)
                        fragment.scrollToFirstRecommendedAttacker()
                    }
                }
            }
