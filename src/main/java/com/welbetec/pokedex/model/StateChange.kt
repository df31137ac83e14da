/*
 * Pairs a stat with an integer amount by which it changes.
 */
package com.welbetec.pokedex.model

data class StateChange(val stats: Stats, val change: Int)
