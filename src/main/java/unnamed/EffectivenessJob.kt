package unnamed

import kotlin.Unit
import com.welbetec.pokedex.model.PokemonAdvancePreview
import com.welbetec.pokedex.model.PokemonDex
import com.welbetec.pokedex.model.PokemonType
import com.welbetec.pokedex.model.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * TypeEffectivenessViewModel's update (kind 0: the attacking types; kind 1: the defender previews,
 * which replace the view model's copy): the list built from them is published.
 */
class EffectivenessJob(
    private val items: List<*>,
    private val viewModel: TypeEffectivenessViewModel,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // The attacker screen hands the types themselves (PokemonType constants).
            val types = ArrayList(items.map { it as PokemonType })
            viewModel.stateFlow.value = EffectivenessState.Loaded(viewModel.buildEffectiveness(types) as List<*>)
        } else {
            val previews = items as List<PokemonAdvancePreview>
            viewModel.previewList.clear()
            viewModel.previewList.addAll(previews)
            // With every slot still empty there is nothing to compare against.
            viewModel.stateFlow.value = if (previews.all { it.state == State.Empty }) {
                EffectivenessState.Loaded(emptyList<Any>())
            } else {
                EffectivenessState.Loaded(viewModel.buildPreviews(viewModel.previewList) as List<*>)
            }
        }
    }
}

/**
 * Which Pokémon a blind-spot list drops (kind 7: hit by the attacking type [subject] harder than the
 * resistance value; kind 8: one whose best hit on the defender preview [subject] stays below the
 * weakness value). The 0.001 margin absorbs float rounding.
 */
class DexPredicate(
    private val viewModel: TypeEffectivenessViewModel,
    private val subject: Any,
    private val kind: Int
) : (PokemonDex) -> Boolean {
    override fun invoke(dex: PokemonDex): Boolean = if (kind == 7) {
        val defenderTypes = dex.types.map { PokemonType.getType(it) }
        (subject as PokemonType).compute(defenderTypes).calculate() - viewModel.resistanceValue.calculate() > 0.001f
    } else {
        viewModel.weaknessValue.calculate() -
            TypeEffectivenessViewModel.computeMultiplier(dex.types, subject as PokemonAdvancePreview).calculate() > 0.001f
    }
}
