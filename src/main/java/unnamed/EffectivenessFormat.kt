package unnamed

/**
 * The type-effectiveness multipliers as the screens write them ("0", "1/4", "1/2", "1", "2", "4",
 * and an ability's "-" for no damage) and their values.
 */

/** The multiplier's value: "a/b" is a over b, "-" is 0; a text that is no multiplier ("N/A") counts as neutral, 1. */
fun String.calculate(): Float {
    if (this == "-") return 0f
    val slash = indexOf('/')
    if (slash >= 0) {
        val numerator = substring(0, slash).toFloatOrNull()
        val denominator = substring(slash + 1).toFloatOrNull()
        return if (numerator != null && denominator != null && denominator != 0f) numerator / denominator else 1f
    }
    return toFloatOrNull() ?: 1f
}

/** The value written as the screens write it: a whole number as itself, a fraction 1/n as "1/n". */
fun formatMultiplier(value: Float): String {
    if (value == value.toInt().toFloat()) return value.toInt().toString()
    if (value > 0f) {
        val inverse = 1f / value
        if (inverse == inverse.toInt().toFloat()) return "1/" + inverse.toInt()
    }
    return value.toString()
}
