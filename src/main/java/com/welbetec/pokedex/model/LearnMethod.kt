package com.welbetec.pokedex.model

/**
 * How a species learns a move, with the ids the learnset files use (1 level up, 2 egg, 3 tutor,
 * 4 machine). SELECT is the move list's "chosen for the team" view and has no id in the data.
 */
enum class LearnMethod(val id: Int) {
    LEVEL_UP(1),
    EGG(2),
    TUTOR(3),
    MACHINE(4),
    SELECT(0);

    companion object {
        /** An unknown id gives SELECT. */
        @JvmStatic
        fun getLearnMethod(id: Int): LearnMethod = entries.firstOrNull { it.id == id } ?: SELECT
    }
}
