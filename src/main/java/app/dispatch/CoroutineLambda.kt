/*
 * Runs one of several small coroutine bodies, chosen by caseIndex, against one captured object. A
 * caller invokes it with a scope and a continuation. invoke calls create to build a fresh instance
 * with the same captured object and index, then drives that instance's invokeSuspend once. The
 * bodies launch view-model work, trim and compact a disk store, save Pokedex filter settings, flip
 * a detail between rare and normal images, call a stored function, or open a text classification
 * session. No body calls a suspend function, so each one finishes within that single invokeSuspend
 * call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import android.view.textclassifier.TextClassificationManager
import app.binding.adapters.DisplayUtils
import app.datastore.DataStore
import app.editor.selection.TextClassificationHolder
import app.errors.IllegalBranchError
import app.failure.FailureBuilder
import app.failure.FailureFactory
import app.pokedex.viewmodel.BuildStatsViewModel
import app.pokedex.viewmodel.EditorCoroutine
import app.pokedex.viewmodel.PokedexViewModel
import app.pokedex.viewmodel.PreloadMovesLambda
import app.preferences.PreferenceStore
import app.preferences.Preferences
import app.textclassifier.TextClassifierConfigs
import com.welbetec.pokedex.message.FilterType
import com.welbetec.pokedex.model.PokemonType
import com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokedexFragment
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.json.JSONArray

/**
 * captured is the one object the chosen body works on, and caseIndex selects the body. The arity 2
 * given to SuspendLambda matches the (scope, continuation) function type this class also
 * implements.
 */
class CoroutineLambda(val captured: Any?,
    completion: Continuation<Any?>?, val caseIndex: Int) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
            // Casts captured to the type its body expects, so a wrong object fails here with
            // ClassCastException before any body runs. Any index outside 0 to 6 is built as case
            // 6.
            return when (caseIndex) {
                0 -> { val cont = completion as Continuation<Any?>; CoroutineLambda((captured as PokemonDataListBottomSheetDialogFragment), cont, 0) }
            1 -> { val cont = completion as Continuation<Any?>; CoroutineLambda((captured as PokedexFragment), cont, 1) }
            2 -> { val cont = completion as Continuation<Any?>; CoroutineLambda((captured as DataStore), cont, 2) }
            3 -> { val cont = completion as Continuation<Any?>; CoroutineLambda((captured as PokedexViewModel), cont, 3) }
            4 -> { val cont = completion as Continuation<Any?>; CoroutineLambda((captured as BuildStatsViewModel), cont, 4) }
            5 -> { val cont = completion as Continuation<Any?>; CoroutineLambda((captured as Function0<*>), cont, 5) }
            6 -> { val cont = completion as Continuation<Any?>; CoroutineLambda((captured as TextClassificationHolder), cont, 6) }
            else -> { val cont = completion as Continuation<Any?>; CoroutineLambda((captured as TextClassificationHolder), cont, 6) }
            }
    }
    override fun invoke(p1: CoroutineScope, p2: Continuation<kotlin.Unit>): Any? {
        // Each call runs on a new instance with its own completion, so the receiving object can be
        // invoked again.
        val coroutine = create(p1, p2) as CoroutineLambda
        // Only the disk cache and text classification bodies hand back their own result.
        return when (caseIndex) {
            0, 1, 3, 4, 5 -> { coroutine.invokeSuspend(Result.success(kotlin.Unit)); kotlin.Unit }
            else -> coroutine.invokeSuspend(Result.success(kotlin.Unit))
        }
    }
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // If the resume value holds a failure, this rethrows it and no body runs.
        result.getOrThrow()
        return when (caseIndex) {
            // launch returns at once, so this body ends before EditorCoroutine runs. That work
            // belongs to the view model's scope, not to this coroutine.
            0 -> { (captured as PokemonDataListBottomSheetDialogFragment).viewModel.value.run { viewModelScope.launch(block = EditorCoroutine(this, null)) }; kotlin.Unit }
            // Move preloading is started on Dispatchers.IO in the view model's scope; this body
            // does not wait for it.
            1 -> { (captured as PokedexFragment).viewModel.run { viewModelScope.launch(context = Dispatchers.IO, block = PreloadMovesLambda(this, null)) }; kotlin.Unit }
            2 -> {
                val dataStore = captured as DataStore
                // Locking the store serializes this maintenance with other code that synchronizes
                // on the same object. The early return exits invokeSuspend with Unit when the
                // store is not yet initialized or is already closed.
                synchronized(dataStore) {
                    if (!dataStore.initialized || dataStore.closed) { return kotlin.Unit }
                    // Each step catches its own IOException and only records a flag, so a failed
                    // trim still lets the journal rebuild be tried.
                    try { dataStore.trimToSize() } catch (e: IOException) { dataStore.trimFailed = true }
                    // A rebuild needs at least 2000 recorded operations: 1999 skips it and 2000
                    // runs it. If the rebuild fails, journalWriter is replaced with the object
                    // FailureFactory.wrap returns.
                    try { if (dataStore.operationCount >= 2000) dataStore.rebuildJournal() } catch (e: IOException) { dataStore.rebuildFailed = true; dataStore.journalWriter = FailureFactory.wrap(FailureBuilder()) }
                }
                kotlin.Unit
            }
            3 -> {
                val viewModel = captured as PokedexViewModel
                val sharedPreferences = PreferenceStore
                val filteredPokemon = viewModel.filteredPokemon
                val pendingList = viewModel.pendingList
                // The filter is stored by its enum name. The sort and keyword casts are non-null,
                // so a null value there throws, while ascending may be stored as null.
                Preferences.putString(sharedPreferences, "SELECTED_FILTER", (viewModel.filterType.value as FilterType).name)
                Preferences.putBoolean(sharedPreferences, "SELECTED_ASCENDING", viewModel.ascending.value as Boolean?)
                Preferences.putInt(sharedPreferences, "SELECTED_SORT", (viewModel.selectedSort.value as Int))
                Preferences.putString(sharedPreferences, "INPUT_KEYWORD", viewModel.keyword.value as String)
                // Selected types are saved as a JSON array string of enum names, for example two
                // types give a two-element array and an empty selection gives "[]".
                Preferences.putString(sharedPreferences, "SELECTED_POKEMON_TYPES", run { val jsonArray = JSONArray(); for (type in (viewModel.selectedTypes.value as List<PokemonType>)) { jsonArray.put(type.name) }; jsonArray.toString() })
                // Publish fresh copies only when the shown list differs from the filtered one.
                if (pendingList.value != filteredPokemon) {
                    // Each element is copied with copy(), so the pending list holds new objects,
                    // not the ones in filteredPokemon.
                    pendingList.update { filteredPokemon.map { it.copy() } }
                }
                kotlin.Unit
            }
            4 -> {
                val viewModel = captured as BuildStatsViewModel
                val editableDetail = viewModel.editableDetail
                // When the detail is null the state stays null. Otherwise isRare is inverted: a
                // rare detail becomes normal with the home image path, and a normal one becomes
                // rare with the shiny path.
                editableDetail.update {
                    editableDetail.value?.let { detail ->
                        val rare = !editableDetail.value?.isRare!!
                        val pokemonId = editableDetail.value?.pokemonId!!
                        detail.copy(imagePath = if (rare) DisplayUtils.getShinyHomeImagePath(pokemonId) else DisplayUtils.getHomeImagePath(pokemonId), isRare = rare)
                    }
                }
                // The edited flag is set even when there was no detail to change.
                viewModel.isEdited.update { true }
                kotlin.Unit
            }
            // The stored function's return value is discarded, and the body yields Unit.
            5 -> { (captured as Function0<*>).invoke(); kotlin.Unit }
            else -> {
                val holder = captured as TextClassificationHolder
                val manager = holder.context.getSystemService(TextClassificationManager::class.java)
                // Only ordinals 0 and 1 map to a widget type; any other ordinal throws
                // IllegalBranchError before a session is created.
                val widgetType = when (holder.type.ordinal) {
                    0 -> "edittext"
                    1 -> "textview"
                    else -> throw IllegalBranchError()
                }
                // prepare runs before the context builder is used.
                TextClassifierConfigs.prepare()
                val session = manager.createTextClassificationSession(TextClassifierConfigs.contextBuilder(holder.context.packageName, widgetType).build())
                // The session is both kept on the holder and returned as the coroutine's result,
                // which invoke passes back to its caller.
                holder.session = session
                session
            }
        }
    }
}
