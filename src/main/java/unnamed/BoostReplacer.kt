/*
 * Sets one slot of a DamageCalcPokemon's boosts to a fixed value and returns a copy carrying that
 * edited list.
 */
package unnamed

import com.welbetec.pokedex.model.DamageCalcPokemon

class BoostReplacer(
    private val index: Int,
    private val value: Int,
) : Callback1<Any?> {
    override fun invoke(p1: Any): Any {
        val pokemon = p1 as DamageCalcPokemon
        val boosts = pokemon.boosts.toMutableList()
        // The list was copied by toMutableList, so the input's boosts stay unchanged; an index
        // outside the list throws.
        boosts[index] = value
        return pokemon.copy(boosts = boosts)
    }
}
