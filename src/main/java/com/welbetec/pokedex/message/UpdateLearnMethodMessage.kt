package com.welbetec.pokedex.message

/** The learn method picked for the move list. */
data class UpdateLearnMethodMessage(val learnMethod: com.welbetec.pokedex.model.LearnMethod)
