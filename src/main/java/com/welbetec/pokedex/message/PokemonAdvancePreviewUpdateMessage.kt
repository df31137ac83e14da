package com.welbetec.pokedex.message

/** A Pokémon picked for the team slot (or, with groupIndex -1, the list) that asked for it. */
data class PokemonAdvancePreviewUpdateMessage(val pokemonAdvancePreview: com.welbetec.pokedex.model.PokemonAdvancePreview, val groupIndex: Int)
