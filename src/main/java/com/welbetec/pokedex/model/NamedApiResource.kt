package com.welbetec.pokedex.model

/**
 * A named [ResourceSummary] with a category and an id.
 */
data class NamedApiResource(
    val name: String,
    override val category: String,
    override val id: Int
) : ResourceSummary
