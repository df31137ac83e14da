/*
 * Dispatches a numbered background action on a target object given at construction, casting the
 * target to the type that action expects. Most kinds launch a loading coroutine in a view model's
 * scope on the IO dispatcher. Others work in place: a one-shot connectivity probe, a reset of
 * damage-calculator state, saving pokedex filter settings, a rare-form toggle, and a guarded cache
 * step. A kind without its own branch treats the target as a no-argument function. A target of the
 * wrong type for its kind fails with a ClassCastException.
 */
package unnamed

import android.util.Log
import app.pokedex.viewmodel.CommonInfoViewModel
import kotlin.Unit
import androidx.lifecycle.viewModelScope
import com.welbetec.pokedex.model.DamageCalcPokemon
import com.welbetec.pokedex.model.DamageResult
import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment
import com.welbetec.pokedex.ui.commoninfo.commoninfo.CommonInfoDataListFragment
import com.welbetec.pokedex.ui.commoninfo.egggroup.EggGroupDataListFragment
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONArray
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Runs one of several background actions, chosen by [kind], on [target]. */
class BackgroundActionCoroutine(
    private val target: Any,
    private val kind: Byte
) : suspend (Any?) -> Any? {
    /**
     * Takes a continuation but ignores it, so instances built this way behave the same as ones
     * from the primary constructor.
     */
    constructor(target: Any, continuation: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(target, kind)

    /**
     * The receiver is never read. Every branch yields Unit except kind 11, which returns the value
     * it also stores on the target.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val target = target as StartupViewModel

                // The launch returns at once. The load runs on the IO dispatcher in the view
                // model's scope, so it is cancelled when that scope is cancelled.
                target.viewModelScope.launch(Dispatchers.IO, block = ViewModelLoadCoroutine(target, 0))
            }
            1 -> {
                val target = target as ChampionsMetaRepository

                val openCircuit = target.circuitOpen
                // Probe the primary storage only once; any failure switches to the fallback
                if (!target.probeStarted.getAndSet(true)) {
                    try {
                        val conn = ServiceClient.localUrl("https://meta-storage.example/champions-meta/" + "battle_meta.json")
                            .openConnection() as HttpURLConnection
                        // A HEAD request with three-second connect and read timeouts keeps the
                        // probe short. A timeout raises an exception, and the catch below turns
                        // that into an open circuit.
                        conn.requestMethod = "HEAD"
                        conn.connectTimeout = 3000
                        conn.readTimeout = 3000
                        val responseCode = conn.responseCode
                        // The connection is closed as soon as the status is read, because no
                        // response body is needed.
                        conn.disconnect()
                        // Codes 200 through 399 count as reachable. A 204 or 302 leaves the
                        // circuit closed, while a 404 or 503 opens it.
                        openCircuit.set(responseCode !in 200..399)
                        Log.d(
                            "ChampionsMetaRepo",
                            "checkPrimaryConnectivity: url=https://meta-storage.example/champions-meta/ code=$responseCode"
                        )
                    } catch (e: Exception) {
                        Log.w("ChampionsMetaRepo", "checkPrimaryConnectivity: primary unreachable, using fallback", e)
                        openCircuit.set(true)
                    }
                }
            }
            2 -> {
                (target as RefreshableSource).refresh()
            }
            3 -> {
                val target = target as CommonInfoDataListFragment

                val check = target.viewModel.value as CommonInfoViewModel
                val verify = target.commonInfoType
                // Passes the fragment's commonInfoType to the loader together with kind 1.
                check.viewModelScope.launch(Dispatchers.IO, block = ViewModelLoadCoroutine(check, verify, 1))
            }
            4 -> {
                // Only formats the target into a message and passes it, with nf0.a, to a call on
                // the object returned by aj2.e().
                aj2.e().a(nf0.a, "Constraints changed for ${target as ke5}")
            }
            5 -> {
                val target = target as DamageCalcViewModel

                // Returns every attacker, defender and field input to its starting state. The
                // detail flows are emptied, and blank DamageCalcPokemon instances clear both
                // sides.
                target.attackerDetailFlow.value = null
                target.defenderDetailFlow.value = null
                target.attackerCalcFlow.value = DamageCalcPokemon()
                target.defenderCalcFlow.value = DamageCalcPokemon()
                target.attackerAbilitiesFlow.value = emptyList()
                target.defenderAbilitiesFlow.value = emptyList()
                // Move IDs and critical-hit flags keep four slots each. The results list at the
                // end also gets four blank entries.
                target.moveIdsFlow.value = intArrayOf(0, 0, 0, 0)
                target.moveCritsFlow.value = booleanArrayOf(false, false, false, false)
                target.weatherFlow.value = ""
                target.terrainFlow.value = ""
                // The game type goes back to Singles rather than to an empty string, unlike
                // weather and terrain.
                target.gameTypeFlow.value = "Singles"
                target.reflectFlow.value = false
                target.lightScreenFlow.value = false
                target.auroraVeilFlow.value = false
                target.helpingHandFlow.value = false
                target.tailwindFlow.value = false
                target.friendGuardFlow.value = false
                target.weatherTurnsFlow.value = 0
                target.criticalHitFlow.value = false
                target.terrainFlow.value = ""
                target.extraFieldEffect.value = false
                target.damageResultsFlow.value = listOf(DamageResult(), DamageResult(), DamageResult(), DamageResult())
            }
            6 -> {
                val target = target as qw0

                // Trims the cache and rewrites the journal once enough operations have piled up
                synchronized(target) {
                    // Nothing happens unless r is set and s is clear. The check and both steps run
                    // while holding the target's monitor, so other code that locks the target
                    // cannot interleave with them.
                    if (!target.r || target.s) {
                        return Unit
                    }

                    try {
                        target.H()
                    } catch (e: IOException) {
                        // A failure in H is recorded in t and does not stop the second step.
                        target.t = true
                    }

                    try {
                        // M runs only once o reaches 2000. At 1999 it is skipped.
                        if (target.o >= 2000) {
                            target.M()
                        }
                    } catch (e: IOException) {
                        target.u = true
                        // On failure, u is set and p is replaced with up3(tu()).
                        target.p = up3(tu())
                    }
                }
                return Unit
            }
            7 -> {
                val viewModel = (target as EggGroupDataListFragment).viewModel.value as EggGroupViewModel

                viewModel.viewModelScope.launch(Dispatchers.IO, block = ViewModelLoadCoroutine(viewModel, 3))
            }
            8 -> {
                val target = target as ReloadingViewModel

                target.viewModelScope.launch(Dispatchers.IO, block = ViewModelTaskCoroutine(target, 5))
            }
            9 -> {
                val target = target as RefreshingViewModel

                target.viewModelScope.launch(Dispatchers.IO, block = ViewModelTaskCoroutine(target, 6))
            }
            10 -> {
                val viewModel = target as UpdatingViewModel

                viewModel.viewModelScope.launch(Dispatchers.IO, block = ViewModelJobCoroutine(viewModel, 3))
            }
            11 -> {
                val target = target as ne3

                // Computes a value from b and c, keeps it in f, and returns it to the caller.
                val result = lh.d(target.b, target.c)
                target.f = result
                return result
            }
            12 -> {
                val viewModel = (target as PokedexFragment).getViewModel()
                // Unlike the other view-model launches, this one uses the view model's own ioScope
                // as its context instead of Dispatchers.IO.
                viewModel.viewModelScope.launch(viewModel.ioScope, block = ViewModelTaskCoroutine(viewModel, 8))
            }
            13 -> {
                val target = target as PokedexViewModel

                val preferences = AppPreferences.store
                val pokedex = target.pokedex
                val filteredPokemon = target.filteredPokemon
                // Each setting is saved before the list comparison, so preferences are written
                // even when the list is left unchanged.
                preferences.putString("SELECTED_FILTER", target.selectedFilter.value.name)
                preferences.putBoolean("SELECTED_ASCENDING", target.ascending.value)
                preferences.putInt("SELECTED_SORT", target.selectedSort.value.toInt())
                preferences.putString("INPUT_KEYWORD", target.inputKeyword.value)
                // Selected types are stored as a JSON array string of their names. For example,
                // two selected types produce a two-element array.
                val selectedTypes = JSONArray()
                for (type in target.selectedTypes.value) {
                    selectedTypes.put(type.name)
                }
                preferences.putString("SELECTED_POKEMON_TYPES", selectedTypes.toString())
                // The shown list is only replaced when it differs from the full pokedex
                val shown = filteredPokemon.value
                // Sizes are compared first, so the element-by-element check runs only on lists of
                // equal length. For example, 151 shown entries that equal the 151 pokedex entries
                // return early.
                if (shown.size == pokedex.size &&
                    shown.withIndex().all { (index, pokemon) -> pokemon == pokedex[index] }
                ) {
                    return Unit
                }
                // Each entry is copied, so the shown list holds new objects rather than the
                // pokedex's own instances.
                filteredPokemon.update { pokedex.map { pokemon -> pokemon.copy() } }
            }
            14 -> {
                val viewModel = (target as PokemonDataListBottomSheetDialogFragment).viewModel
                // This launch passes no dispatcher, so the loader starts in the default context of
                // the view model's scope.
                viewModel.viewModelScope.launch(block = DataListLoadCoroutine(viewModel))
            }
            15 -> {
                val viewModel = target as PokemonEditViewModel

                // If the detail is null, the safe call skips the copy and its arguments, and the
                // value stays null. The artwork is recomputed from the toggled isRare value.
                viewModel.editableDetail.update { _ ->
                    viewModel.editableDetail.value?.copy(
                        isRare = !viewModel.editableDetail.value?.isRare!!,
                        pokemonOfficialArtwork = TaggedHelper.imageUrl(
                            viewModel.editableDetail.value?.pokemonId!!,
                            !viewModel.editableDetail.value?.isRare!!
                        )
                    )
                }
                // The edited flag is set even when the detail was null and nothing changed.
                viewModel.isEdited.update { true }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val action = target as () -> Unit
                action.invoke()
            }
        }
        return Unit
    }
}
