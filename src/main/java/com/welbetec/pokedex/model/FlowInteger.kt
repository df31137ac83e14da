package com.welbetec.pokedex.model

/**
 * Wrapper for an optional integer value.
 */
data class FlowInteger(val value: Int?) {
    /**
     * Returns null when value is null, never "null"; 42 becomes "42".
     */
    fun toValue(): String? {
        return value?.toString()
    }
}
