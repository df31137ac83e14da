package unnamed

import androidx.lifecycle.ViewModel

/** Where a Pokémon is obtained: its view model over the summary and encounter repositories (DependencyProvider view-model case 18). */
class PokemonObtainViewModel(val summaryRepository: SummaryRepository, val encounterRepository: EncounterRepository) : ViewModel() {
    /** The Pokémon whose places are loaded; the screen reloads only when another one is shown. */
    @JvmField
    var pokemonId: Int = 0
}
