/*
 * Pairs a Stats value with an integer point.
 */
package com.welbetec.pokedex.model

data class BasePoint(val stats: Stats, val point: Int)
