/*
 * Works out type matchup summaries for attacker and defender selections. updateAttackers and
 * updateDefenders each launch an EffectivenessJob with this view model and mode 0 or 1.
 * buildEffectiveness narrows the dex with a DexPredicate per attacking type and records each
 * remaining entry's highest multiplier against those types. buildPreviews narrows it with a
 * DexPredicate per valid defender preview and records each entry's lowest computeMultiplier result
 * over those previews. Both results are sorted with SelectorComparator; computeMultiplier also
 * folds in abilityModifiers.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welbetec.pokedex.model.PokemonAdvancePreview
import com.welbetec.pokedex.model.PokemonDex
import com.welbetec.pokedex.model.PokemonEffectivenessPreview
import com.welbetec.pokedex.model.PokemonType
import com.welbetec.pokedex.model.PokemonTypesAbility
import com.welbetec.pokedex.model.State
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TypeEffectivenessViewModel(
    val repository: PokedexLoader,
) : ViewModel() {
    companion object {
        /**
         * Keys are matched against defender.ability as strings, and each list is handed to
         * computeAbility for the attacking type; an ability missing from the map contributes a
         * factor of 1.
         */
        @JvmField
        val abilityModifiers = mapOf(
            "199" to listOf(PokemonTypesAbility(PokemonType.FIRE, "1/2")),
            "89" to listOf(PokemonTypesAbility(PokemonType.FIRE, "-")),
            "190" to listOf(PokemonTypesAbility(PokemonType.WATER, "-")),
            "191" to listOf(
                PokemonTypesAbility(PokemonType.ELECTRIC, "1/2"),
                PokemonTypesAbility(PokemonType.ICE, "1/2"),
                PokemonTypesAbility(PokemonType.ROCK, "1/2"),
            ),
            "47" to listOf(
                PokemonTypesAbility(PokemonType.FIRE, "1/2"),
                PokemonTypesAbility(PokemonType.ICE, "1/2"),
            ),
            "31" to listOf(PokemonTypesAbility(PokemonType.ELECTRIC, "-")),
            "18" to listOf(PokemonTypesAbility(PokemonType.FIRE, "-")),
            "10" to listOf(PokemonTypesAbility(PokemonType.ELECTRIC, "-")),
            "11" to listOf(PokemonTypesAbility(PokemonType.WATER, "-")),
            "157" to listOf(PokemonTypesAbility(PokemonType.GRASS, "-")),
            "26" to listOf(PokemonTypesAbility(PokemonType.GROUND, "-")),
        )

        /**
         * For each attacker type, the type multiplier against the defender's types is multiplied
         * by the ability multiplier, and the largest product is formatted. For example, a type
         * value of 2 with an ability factor of 0.5 gives 1.
         */
        @JvmStatic
        fun computeMultiplier(
            attacker: List<String>,
            defender: PokemonAdvancePreview,
        ): String {
            val attackerTypes = attacker.map { PokemonType.getType(it) }
            // Starting at 0 means an empty attacker list returns formatMultiplier(0f).
            var maxMultiplier = 0F

            attackerTypes.forEach { type ->
                // Type multiplier
                val typeMultiplier = type.compute(
                    defender.types.map { typeStr -> PokemonType.getType(typeStr) },
                ).calculate()

                // Ability multiplier
                val abilityMultiplier = abilityModifiers[defender.ability]?.let { abilities ->
                    type.computeAbility(abilities).calculate()
                } ?: 1f

                // Combine multipliers
                val totalMultiplier = typeMultiplier * abilityMultiplier

                // Update max if needed
                if (maxMultiplier < totalMultiplier) maxMultiplier = totalMultiplier
            }

            return formatMultiplier(maxMultiplier)
        }
    }

    val stateFlow = MutableStateFlow<EffectivenessState>(EffectivenessState.Empty)

    val typeList = ArrayList<String>()
    val previewList = ArrayList<PokemonAdvancePreview>()
    @JvmField var resistanceValue = "1/2"
    @JvmField var weaknessValue = "2"

    fun updateAttackers(list: List<String>) {
        // Mode 0 on the main dispatcher, while updateDefenders uses mode 1 on IO.
        viewModelScope.launch(Dispatchers.Main, block = EffectivenessJob(list, this, null, 0))
    }

    fun updateDefenders(list: List<String>) {
        viewModelScope.launch(Dispatchers.IO, block = EffectivenessJob(list, this, null, 1))
    }

    suspend fun buildEffectiveness(
        list: ArrayList<PokemonType>,
    ): Serializable {
        // toMutableList gives a new list, which r70.q0 receives once per selected type together
        // with a DexPredicate.
        val dexList: MutableList<PokemonDex> = repository.getPokedex().toMutableList()

        list.forEach { type ->
            r70.q0(dexList, DexPredicate(this, type, 7))
        }

        val result = ArrayList<PokemonEffectivenessPreview>(dexList.size)
        dexList.forEach { dex ->
            val types = dex.types.map { PokemonType.getType(it) }
            val defenderTypes = dex.types.map { PokemonType.getType(it) }
            // Only a value greater than the current one replaces it, so an empty type list leaves
            // 0.
            var maxMultiplier = 0F
            list.forEach { type ->
                val multiplier = type.compute(defenderTypes).calculate()
                if (multiplier > maxMultiplier) maxMultiplier = multiplier
            }
            result.add(
                PokemonEffectivenessPreview(
                    dex.id,
                    dex.index,
                    dex.name,
                    imageUrl(dex.id),
                    types,
                    formatMultiplier(maxMultiplier),
                ),
            )
        }
        // Selector 11 with mode 2, whereas buildPreviews uses selector 12 with mode 3.
        result.sortWith(SelectorComparator(PreviewSelector(11), 2))
        return result
    }

    suspend fun buildPreviews(
        list: ArrayList<PokemonAdvancePreview>,
    ): Serializable {
        // Get Pokedex
        val dexList: MutableList<PokemonDex> = repository.getPokedex().toMutableList()

        // Only previews in State.Valid narrow the dex, and only they take part in the minimum
        // below.
        val validPreviews = list.filter {
            it.state == State.Valid
        }
        validPreviews.forEach { preview ->
            r70.q0(dexList, DexPredicate(this, preview, 8))
        }

        val result = ArrayList<PokemonEffectivenessPreview>(dexList.size)
        dexList.forEach { dex ->
            val types = dex.types.map { PokemonType.getType(it) }
            val attackerTypes = dex.types
            val validDefenders = list.filter {
                it.state == State.Valid
            }
            // Lowest multiplier over all valid previews; -1 until the first one is seen.
            var minMultiplier = -1.0F
            validDefenders.forEach { defender ->
                val multiplier = computeMultiplier(attackerTypes, defender)
                // The first valid defender seeds the minimum, and with no valid defenders,
                // formatMultiplier(-1f) is stored.
                if (minMultiplier == -1.0F) {
                    minMultiplier = multiplier.calculate()
                    return@forEach
                }
                val value = multiplier.calculate()
                // For example, calculated values 2, 0.5 and 1 give 2, then 0.5, and 1 leaves it at
                // 0.5.
                if (value <= minMultiplier) {
                    minMultiplier = value
                }
            }
            result.add(
                PokemonEffectivenessPreview(
                    dex.id,
                    dex.index,
                    dex.name,
                    imageUrl(dex.id),
                    types,
                    formatMultiplier(minMultiplier),
                ),
            )
        }
        result.sortWith(SelectorComparator(PreviewSelector(12), 3))
        return result
    }
}
