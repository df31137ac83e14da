/*
 * Carries a single FilterType value as a message object.
 */
package com.welbetec.pokedex.message

data class FilterMessage(val filterType: FilterType)
