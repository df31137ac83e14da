/*
 * Publishes one list of effectiveness previews through stateFlow, built either from attacking
 * types or from advance previews. loadEffectiveness keeps Pokémon whose e_2.I value against every
 * attacking type stays at or below defaultMultiplier, records the highest value and sorts
 * ascending. loadAdvancePreviews keeps Pokémon reaching at least doubleMultiplier against every
 * valid advance, records the lowest and sorts descending. Both launch coroutines that assign
 * stateFlow, so whichever finishes last sets the shown list.
 */
package app.pokedex.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.binding.adapters.DisplayUtils
import app.pokedex.PokedexRepository
import com.bumptech.glide.e_2
import com.welbetec.pokedex.model.PokemonAdvancePreview
import com.welbetec.pokedex.model.PokemonEffectivenessPreview
import com.welbetec.pokedex.model.PokemonType
import com.welbetec.pokedex.model.PokemonTypesAbility
import com.welbetec.pokedex.model.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TypeEffectivenessViewModel(
    val repository: PokedexRepository
) : ViewModel() {
    val stateFlow = MutableStateFlow<List<PokemonEffectivenessPreview>>(emptyList())
    val items = mutableListOf<PokemonType>()
    val entries = mutableListOf<PokemonAdvancePreview>()
    /**
     * Upper bound used by buildEffectivenessPreviews: a Pokémon whose e_2.I value for any
     * attacking type is above this one's is dropped.
     */
    var defaultMultiplier = "1/2"
    /**
     * Lower bound used by buildAdvancePreviews: a Pokémon whose computed value against any valid
     * advance is below this one's is dropped.
     */
    var doubleMultiplier = "2"

    companion object {
        // Type multipliers granted by an ability, keyed by the ability id
        private val effectivenessByAbility: Map<String, List<PokemonTypesAbility>> = mapOf(
            "199" to listOf(PokemonTypesAbility(PokemonType.FIRE, "1/2")),
            "89" to listOf(PokemonTypesAbility(PokemonType.FIRE, "-")),
            "190" to listOf(PokemonTypesAbility(PokemonType.WATER, "-")),
            "191" to listOf(
                PokemonTypesAbility(PokemonType.ELECTRIC, "1/2"),
                PokemonTypesAbility(PokemonType.ICE, "1/2"),
                PokemonTypesAbility(PokemonType.ROCK, "1/2")
            ),
            "47" to listOf(
                PokemonTypesAbility(PokemonType.FIRE, "1/2"),
                PokemonTypesAbility(PokemonType.ICE, "1/2")
            ),
            "31" to listOf(PokemonTypesAbility(PokemonType.ELECTRIC, "-")),
            "18" to listOf(PokemonTypesAbility(PokemonType.FIRE, "-")),
            "10" to listOf(PokemonTypesAbility(PokemonType.ELECTRIC, "-")),
            "11" to listOf(PokemonTypesAbility(PokemonType.WATER, "-")),
            "157" to listOf(PokemonTypesAbility(PokemonType.GRASS, "-")),
            "26" to listOf(PokemonTypesAbility(PokemonType.GROUND, "-"))
        )
    }

    /**
     * A null list is treated as empty, which removes nobody and leaves every efficiency at 0f.
     */
    fun loadEffectiveness(attackingTypes: List<PokemonType>?) {
        viewModelScope.launch(Dispatchers.Main) {
            stateFlow.value = buildEffectivenessPreviews(attackingTypes.orEmpty())
        }
    }

    fun loadAdvancePreviews(
        previews: List<PokemonAdvancePreview>
    ) {
        // Runs on the IO dispatcher; assigning a MutableStateFlow value from there is allowed.
        viewModelScope.launch(Dispatchers.IO) {
            stateFlow.value = buildAdvancePreviews(previews)
        }
    }

    private suspend fun buildEffectivenessPreviews(
        attackingTypes: List<PokemonType>
    ): List<PokemonEffectivenessPreview> {
        // The returned list is a copy that removeAll below changes.
        val dex = repository.getAllPokemon().toMutableList()

        // One removal pass per attacking type, so only Pokémon under the bound for every type
        // survive.
        attackingTypes.forEach { energy ->
            dex.removeAll { pokemon ->
                e_2.I(energy.compute(pokemon.types.map { PokemonType.getType(it) })) > e_2.I(defaultMultiplier)
            }
        }

        return dex
            .map { pokemon -> pokemon to pokemon.types.map { PokemonType.getType(it) } }
            .map { (pokemon, types) ->
                val spritePath = DisplayUtils.getSpritePath(pokemon.id)
                val pokemonTypes = pokemon.types.map { PokemonType.getType(it) }
                // Keeps the largest factor over the attacking types; if e_2.I gives 0.5 and 0 for
                // two types, efficiency ends at 0.5.
                var efficiency = 0f

                attackingTypes.forEach { energy ->
                    val factor = e_2.I(energy.compute(types))
                    if (factor > efficiency) efficiency = factor
                }

                PokemonEffectivenessPreview(
                    pokemon.id,
                    pokemon.index,
                    pokemon.name,
                    spritePath,
                    pokemonTypes,
                    e_2.J(efficiency)
                )
            }
            .sortedWith(compareBy { e_2.I(it.effectiveness) })
    }

    private suspend fun buildAdvancePreviews(
        advances: List<PokemonAdvancePreview>
    ): List<PokemonEffectivenessPreview> {
        // Only advances in State.Valid filter or score; with none, nobody is removed and
        // efficiency stays -1f.
        val considerations = advances.filter { it.state == State.Valid }
        val dex = repository.getAllPokemon().toMutableList()

        // One removal pass per valid advance, so survivors reach doubleMultiplier against each of
        // them.
        considerations.forEach { duel ->
            dex.removeAll { pokemon ->
                e_2.I(computeEffectiveness(pokemon.types, duel)) < e_2.I(doubleMultiplier)
            }
        }

        return dex
            .map { pokemon -> pokemon to pokemon.types }
            .map { (pokemon, types) ->
                val spritePath = DisplayUtils.getSpritePath(pokemon.id)
                val pokemonTypes = pokemon.types.map { PokemonType.getType(it) }
                // -1 marks that no valid preview has been evaluated yet
                var efficiency = -1f

                considerations.forEach { duel ->
                    val factor = e_2.I(computeEffectiveness(types, duel))
                    // Takes the first factor, then any smaller or equal one; factors 4 then 2
                    // leave 2, the weakest result among the advances.
                    if (efficiency == -1f || factor <= efficiency) efficiency = factor
                }

                PokemonEffectivenessPreview(
                    pokemon.id,
                    pokemon.index,
                    pokemon.name,
                    spritePath,
                    pokemonTypes,
                    e_2.J(efficiency)
                )
            }
            .sortedWith(compareByDescending { e_2.I(it.effectiveness) })
    }

    /**
     * Treats each of the Pokémon's types as an attacker against the advance's types, scales its
     * factor by the ability value and returns the largest product through e_2.J; an empty type
     * list leaves the starting 0f.
     */
    private fun computeEffectiveness(types: List<String>, duel: PokemonAdvancePreview): String {
        val base = types.map { PokemonType.getType(it) }.fold(0f) { multiplier, type ->
            val factor = e_2.I(type.compute(duel.types.map { PokemonType.getType(it) }))
            // Ability ids absent from effectivenessByAbility skip computeAbility and use a neutral
            // 1f.
            val abilityType = effectivenessByAbility[duel.ability]
            val effectiveness = abilityType?.let {
                e_2.I(type.computeAbility(abilityType))
            } ?: 1f
            // The ability value multiplies the type factor, so a type whose ability value is 0
            // cannot win the fold over a positive one.
            val signedEfficiency = effectiveness * factor
            if (multiplier < signedEfficiency) signedEfficiency else multiplier
        }

        return e_2.J(base)
    }
}
