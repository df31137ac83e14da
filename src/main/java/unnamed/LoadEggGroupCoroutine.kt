/*
 * Loads an egg group by abilityKey, turns its Pokémon ids into previews sorted by dex index, and
 * writes the group's id, name and previews into the view model's detailState, leaving the
 * state unchanged if the group or its text is missing.
 */
package unnamed

import com.welbetec.pokedex.model.EggGroupDetail
import com.welbetec.pokedex.model.PokemonBasicPreview
import kotlinx.coroutines.flow.update

internal class LoadEggGroupCoroutine(
    private val viewModel: EggGroupDetailViewModel?,
    private val abilityKey: String
) : suspend () -> kotlin.Unit {
    // The form EggGroupDetailFragment builds it in (its completion and lambda kind are unused).
    constructor(viewModel: EggGroupDetailViewModel, abilityKey: String, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(viewModel, abilityKey)

    // Kind 28: the guess-who widget receiver's refresh (refreshAsync) of its placed widgets.
    private var widgetContext: android.content.Context? = null
    private var widgetReceiver: com.welbetec.pokedex.widget.GuessWhoWidgetReceiver? = null

    constructor(context: android.content.Context, receiver: com.welbetec.pokedex.widget.GuessWhoWidgetReceiver, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) : this(null, "") {
        widgetContext = context
        widgetReceiver = receiver
    }

    override suspend operator fun invoke() {
        val receiver = widgetReceiver
        if (receiver != null) {
            val context = widgetContext!!
            val placed = android.appwidget.AppWidgetManager.getInstance(context)
                .getAppWidgetIds(android.content.ComponentName(context, receiver.javaClass))
            for (id in placed) {
                receiver.updateLock.update(context, androidx.glance.appwidget.AppWidgetId(id))
            }
            return
        }
        val data = viewModel!!.loader.loadEggGroup(abilityKey) ?: return
        val previews = data.pokemonIds
            .mapNotNull { id ->
                // Look the entry up in each dex table in turn.
                val dex = (PokemonDexCache.primaryDex[id]
                    ?: PokemonDexCache.secondaryDex[id]
                    ?: PokemonDexCache.tertiaryDex[id]
                    ?: PokemonDexCache.fallbackDex[id]) ?: return@mapNotNull null
                PokemonBasicPreview(
                    id = dex.id,
                    index = dex.index,
                    name = TranslationRepository.getPokemonName(id) ?: return@mapNotNull null,
                    sprite = TaggedHelper.spriteUrl(id)
                )
            }
            .sortedBy { it.index }

        val dex = TranslationRepository.getEggGroupName(abilityKey) ?: return
        // The previous state is ignored and replaced whole.
        viewModel.detailState.update {
            EggGroupDetail(
                id = abilityKey,
                name = dex,
                pokemon = previews
            )
        }
    }
}
