package com.welbetec.pokedex.message

/** Opens the form-changing page for these Pokémon ids. */
data class JumpToFormChangingPageMessage(val ids: List<Int>)
