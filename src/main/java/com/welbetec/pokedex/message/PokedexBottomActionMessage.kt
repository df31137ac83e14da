package com.welbetec.pokedex.message

/** Posted by MainFragment when an entry of its action button menu is picked. */
data class PokedexBottomActionMessage(val action: PokedexBottomAction)
