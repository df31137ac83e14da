// Stand-in for androidx.compose.ui.unit's Dp and TextUnit as the Kotlin code uses them: 96.dp,
// 18.5f.sp, scaling, comparing, coerceIn and value.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
data class Dp(val value: Float) : Comparable<Dp> {
    operator fun times(other: Float) = Dp(value * other)
    override fun compareTo(other: Dp) = value.compareTo(other.value)
}

/** A width and a height in dp. */
data class DpSize(val width: Dp, val height: Dp)

/** A font size in scaled pixels. */
data class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
