package com.welbetec.pokedex.model

/**
 * Something the data files refer to by category and id.
 */
interface ResourceSummary {
    val category: String
    val id: Int
}
