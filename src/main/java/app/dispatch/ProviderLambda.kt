/*
 * Supplies objects lazily through a zero-argument function whose caseIndex selects one of several
 * providers over the captured object. Many cases return a fragment or dialog itself. Paired cases
 * call another ProviderLambda and cast what it returns to ViewModelStoreOwner, so an outer lambda
 * wrapping an inner one yields that fragment as the store owner. The other cases set a state
 * trigger, run a FragmentProvider or a stored function, look up the input method service from a
 * view, or build an input connection for an edit text.
 */
package app.dispatch

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.ViewModelStoreOwner
import app.binding.adapters.EditTextHolder
import app.blindspot.compose.FragmentProvider
import app.dispatch3.IncludedLayouts
import app.state.ViewModelState
import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment
import com.welbetec.pokedex.ui.battleinfo.ivcalc.IndividualValueCalculateFragment
import com.welbetec.pokedex.ui.battleinfo.belrenor.StatisticCalculateFragment
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog
import com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog
import com.welbetec.pokedex.ui.battleinfo.teambuilder.NatureBottomDialog
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailEvolutionFragment
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonMoveFragment
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment
import kotlin.jvm.internal.Lambda

/**
 * The 0 passed to Lambda is the arity, matching the no-argument function type.
 */
class ProviderLambda(val caseIndex: Int,
    val captured: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        // Any index above 28, or below 0, falls to the last branch and expects captured to be a
        // ProviderLambda.
        return when (caseIndex) {
            0 -> { (captured as PokemonDataListBottomSheetDialogFragment) }
            // For example, ProviderLambda(1, ProviderLambda(0, fragment)) returns that fragment as
            // a ViewModelStoreOwner. If the inner result is not an owner, the cast throws
            // ClassCastException.
            1 -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
            // Assigning Unit to the trigger's value is the whole effect, and run returns Unit.
            2 -> { (captured as ViewModelState).trigger.run { value = Unit } }
            3 -> { (captured as AttackerBlindSpotFragment) }
            4 -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
            5 -> { (captured as PokemonDetailEvolutionFragment) }
            6 -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
            7 -> { (captured as PokemonDetailFragment) }
            8 -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
            9 -> { (captured as PokemonMoveFragment) }
            10 -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
            11 -> { (captured as DefenderBlindSpotFragment) }
            12 -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
            // Cases 13 and 14 behave the same: both cast the provider's result to
            // ViewModelStoreOwner.
            13 -> { (captured as FragmentProvider).invoke() as ViewModelStoreOwner }
            14 -> { (captured as FragmentProvider).invoke() as ViewModelStoreOwner }
            15 -> { (captured as PokedexFragment) }
            16 -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
            // Unlike the owner cases, the stored function's result is returned without a cast.
            17 -> { (captured as Function0<*>).invoke() }
            18 -> { (captured as IndividualValueCalculateFragment) }
            19 -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
            // "input_method" is the Context name for the input method service, looked up through
            // the included layout's view context.
            20 -> { ((captured as IncludedLayouts).view as View).run { context.getSystemService("input_method") as InputMethodManager } }
            // false is the fullEditor flag, so the connection is created for a view that is not
            // treated as a full text editor.
            21 -> { BaseInputConnection((captured as EditTextHolder).view, false) }
            22 -> { (captured as StatisticCalculateFragment) }
            23 -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
            24 -> { (captured as ItemBottomDialog) }
            25 -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
            26 -> { (captured as MoveSelectionDialog) }
            27 -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
            28 -> { (captured as NatureBottomDialog) }
            else -> { (captured as ProviderLambda).invoke() as ViewModelStoreOwner }
        }
    }
}
