package unnamed

import com.welbetec.pokedex.model.PokemonDetailItem
import com.welbetec.pokedex.model.PokemonEditableViewDetail
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A team member's edit view model (DependencyProvider view-model case 27). One pair of states serves
 * both kinds of callers: the Java screens read the species detail as the field pokemonDetail and the
 * edited member as editableDetail (PokemonEditState); the Kotlin coroutines read the species detail as
 * loadingDetail and the edited member as pokemonDetail (or editableDetail). isEdited (also hasChanges)
 * tells whether the user changed anything.
 */
class PokemonEditViewModel(
    @JvmField val moveLoader: MoveRepository,
    @JvmField val natureSource: NatureLoader,
    @JvmField val repository: PokemonDetailLoader,
    @JvmField val itemTexts: ItemRepository,
    @JvmField val teamRepository: DetailFlowHolder,
) : PokemonEditState() {
    /** The species detail (the Java field pokemonDetail). */
    val loadingDetail: MutableStateFlow<PokemonDetailItem?>
        get() = (this as PokemonEditState).pokemonDetail

    /** The member being edited, under the name the Kotlin coroutines use (the Java field editableDetail). */
    @Suppress("HIDING_JAVA_FIELD")
    val pokemonDetail: MutableStateFlow<PokemonEditableViewDetail?>
        get() = (this as PokemonEditState).editableDetail

    /** The member being edited, as a state flow (the Java field of this name, seen through its flow API). */
    @Suppress("HIDING_JAVA_FIELD")
    val editableDetail: MutableStateFlow<PokemonEditableViewDetail?>
        get() = (this as PokemonEditState).editableDetail

    @JvmField
    val isEdited: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val hasChanges: MutableStateFlow<Boolean>
        get() = isEdited

    /**
     * Recomputes the edited member's six stats from the nature, EVs, IVs and level (the rules of
     * GEN9_SV), then writes them with the nature into pokemonDetail and marks the member edited.
     * Missing EVs as 0 and missing IVs as 31.
     */
    suspend fun updateStats(natureId: Int, evs: List<Int>, ivs: List<Int>, level: Int) {
        val detail = pokemonDetail.value ?: return
        val strengths = detail.speciesStrengths.take(6)
        val nature = natureSource.loadNatures().firstOrNull { it.id == natureId }
        val natureName = nature?.name ?: TranslationRepository.getNatureName(natureId.toString()) ?: ""
        val stats = strengths.mapIndexed { index, strength ->
            StatCalculator.calculateStat(
                com.welbetec.pokedex.model.Stats.getByPosition(index),
                evs.getOrElse(index) { 0 }, ivs.getOrElse(index) { 31 }, nature, strength, level,
                com.welbetec.pokedex.model.GameMode.GEN9_SV
            )
        }
        pokemonDetail.update { current ->
            current?.copy(
                natureId = natureId, nature = natureName, strengths = stats.toMutableList(),
                basePoints = evs.toMutableList(), ivs = ivs.toMutableList(), level = level
            )
        }
        isEdited.update { true }
    }

    /** The status switch's latest position, a Float state (TaggedHolder kind 16, its state change listener). */
    @JvmField
    val valueState = MutableStateHolder(0.0f)

    /** The stats dialog's slider progress (StatsSliderListener copies each move of the slider here). */
    @JvmField
    val sliderProgress: MutableStateFlow<Float> = MutableStateFlow(0.0f)

    // Members below added for the team editor's pickers (TeamPokemonEditActions: name, tera type,
    // ball, gender): each writes the picked value into the member being edited and marks it edited.

    fun updatePokemonNickname(name: String) {
        pokemonDetail.update { current -> current?.copy(pokemonName = name) }
        isEdited.update { true }
    }

    fun updatePokemonTerastalType(item: CapsuleItem) {
        pokemonDetail.update { current ->
            current?.copy(terastalId = item.id, terastalType = com.welbetec.pokedex.model.TerastalType.getById(item.id))
        }
        isEdited.update { true }
    }

    fun updatePokemonPokeball(item: CapsuleItem) {
        pokemonDetail.update { current ->
            current?.copy(pokeballId = item.id, pokeball = com.welbetec.pokedex.model.Pokeball.fromId(item.id))
        }
        isEdited.update { true }
    }

    /** The capsule ids are the genders: 0 female, 1 male. */
    fun updatePokemonTrainerGender(item: CapsuleItem) {
        pokemonDetail.update { current -> current?.copy(gender = item.id) }
        isEdited.update { true }
    }

    // Members below added for the team editor's ability picker (TeamPokemonEditActions kind 6 and
    // above): the names it reads the member being edited and the edited flag under.

    /** The member being edited (pokemonDetail / editableDetail). */
    val detailState: MutableStateFlow<PokemonEditableViewDetail?>
        get() = pokemonDetail

    /** Whether the user changed anything (isEdited / hasChanges). */
    val changed: MutableStateFlow<Boolean>
        get() = isEdited
}
