package com.welbetec.pokedex.message

/** The damage class picked to filter the move list by, or null for every class. */
data class UpdateDamageClassMessage(val selectedDamageClass: com.welbetec.pokedex.model.DamageClass?)
