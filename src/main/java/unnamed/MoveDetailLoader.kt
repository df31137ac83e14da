/*
 * Builds a move's detail state in one pass: fetch the raw move data, resolve its translated name,
 * type and damage class, turn the ids of Pokémon that learn it into previews sorted by index, then
 * publish one MoveDetail into detailFlow.
 */
package unnamed

import com.welbetec.pokedex.model.DamageClass
import com.welbetec.pokedex.model.MoveDetail
import com.welbetec.pokedex.model.PokemonBasicPreview
import com.welbetec.pokedex.model.PokemonType

import kotlinx.coroutines.flow.update

suspend fun MoveDetailViewModel.loadDetail(moveId: Int) {
    // If there is no move data, the load ends here and detailFlow keeps its previous value.
    val data = repository.loadMoveDetail(moveId) ?: return
    val name = TranslationRepository.getMoveName(moveId.toString())
    val type = PokemonType.getType(data.type)
    val damageClass = DamageClass.getDamageClass(data.damageClass)

    val pokemon = data.learnedByPokemonIds.mapNotNull { id ->
        // The first dex table that knows the id is used.
        val dex = PokemonDexCache.primaryDex[id]
            ?: PokemonDexCache.secondaryDex[id]
            ?: PokemonDexCache.tertiaryDex[id]
            ?: PokemonDexCache.fallbackDex[id]
        // An id is dropped when no dex table has it or it has no translated name; the sprite URL
        // comes from the original id.
        dex?.let { found ->
            TranslationRepository.getPokemonName(id)?.let { pokemonName ->
                PokemonBasicPreview(
                    found.id,
                    found.index,
                    pokemonName,
                    TaggedHelper.spriteUrl(id),
                )
            }
        }
    }.sortedBy { it.index }

    val thirdParty = TranslationRepository.getMoveThirdParty(moveId)

    // The previous value is replaced outright; a missing name becomes "Unknown" and missing flavor
    // text an empty string.
    detailFlow.update {
        MoveDetail(
            moveId,
            name ?: "Unknown",
            type,
            damageClass,
            pokemon,
            data.accuracy,
            data.power,
            data.priority,
            data.pp,
            TranslationRepository.getMoveFlavorText(moveId.toString()) ?: "",
            thirdParty.thirdPartyEffect,
            thirdParty.thirdPartyInfo,
            thirdParty.thirdPartyRange,
        )
    }
}
