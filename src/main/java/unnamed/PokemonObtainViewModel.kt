package unnamed

import androidx.lifecycle.ViewModel
import com.welbetec.pokedex.model.GameGroupEncounters
import kotlinx.coroutines.flow.MutableStateFlow

/** Where a Pokémon is obtained: its view model over the summary and encounter repositories (DependencyProvider view-model case 18). */
class PokemonObtainViewModel(val summaryRepository: SummaryRepository, val encounterRepository: EncounterRepository) : ViewModel() {
    /** The Pokémon whose places are loaded; the screen reloads only when another one is shown. */
    @JvmField
    var pokemonId: Int = 0

    // Member below added for the screen's load (MoveSlotUpdater kind 2): the shown Pokémon's
    // encounters grouped by game, empty until loaded.
    @JvmField
    val encounters = MutableStateFlow<List<GameGroupEncounters>>(emptyList())

    // Member below added for the screen's evolution section (PokedexComposables.evolutionSection):
    // the shown Pokémon's evolution chain, null until loaded or when the assets hold none.
    @JvmField
    val chain = MutableStateFlow<com.welbetec.pokedex.model.EvolutionChain?>(null)
}
