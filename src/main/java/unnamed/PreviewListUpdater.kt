/*
 * Acts as a suspend function object that copies the given items into one of the view model's
 * mutable lists and publishes a rebuilt list to its state flow. Mode 0 fills previewList and
 * publishes buildEffectiveness; any other mode fills typeList and publishes buildPreviews.
 */
package unnamed

import com.welbetec.pokedex.model.PokemonAdvancePreview
import com.welbetec.pokedex.model.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class PreviewListUpdater(
    items: List<PokemonAdvancePreview>?,
    private val source: TypeEffectivenessViewModel,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> source.updateEffectiveness(source.stateFlow, source.previewList)
            else -> source.updatePreviews(source.stateFlow, source.typeList)
        }
    }

    private val items = items
    /**
     * Null or empty items clear the published list; otherwise previewList is replaced and the
     * built result is published.
     */
    private suspend fun TypeEffectivenessViewModel.updateEffectiveness(stateFlow: MutableStateFlow<List<PokemonAdvancePreview>>, effectiveness: MutableList<PokemonAdvancePreview>) = if (items.isNullOrEmpty()) stateFlow.update { emptyList() } else items.let { candidate ->
        effectiveness.clear()
        effectiveness += candidate
        stateFlow.update { buildEffectiveness(previewList) }
    }
    /**
     * Null or empty items leave both the list and the flow unchanged; when every item is
     * State.Empty, an empty list is published instead of building.
     */
    private suspend fun TypeEffectivenessViewModel.updatePreviews(stateFlow: MutableStateFlow<List<PokemonAdvancePreview>>, typePreviews: MutableList<PokemonAdvancePreview>) = if (items.isNullOrEmpty()) Unit else items.let { candidate ->
        typePreviews.clear()
        typePreviews += candidate
        if (candidate.all { it.state == State.Empty }) stateFlow.update { emptyList() } else stateFlow.update { buildPreviews(typeList) }
    }
}
