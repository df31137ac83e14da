package com.welbetec.pokedex.message

/** The entries of MainFragment's action button menu over the Pokédex list. */
enum class PokedexBottomAction {
    REGION,
    TYPE,
    SORT,
}
