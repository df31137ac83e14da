// Stand-in for androidx.compose.ui.geometry's Offset and Size as the Kotlin code uses them by their
// real names (plain classes here, so Java callers can pass them too).
package androidx.compose.ui.geometry

/** A point or displacement in px. Unspecified has NaN coordinates. */
class Offset(val x: Float, val y: Float) {
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean =
        other is Offset && x.compareTo(other.x) == 0 && y.compareTo(other.y) == 0

    override fun hashCode(): Int = x.hashCode() * 31 + y.hashCode()
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
        @JvmField val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

val Offset.isUnspecified: Boolean get() = x.isNaN() || y.isNaN()
val Offset.isSpecified: Boolean get() = !isUnspecified

/** A width and height in px. */
class Size(val width: Float, val height: Float) {
    /** Whether either side is zero or less. */
    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    override fun equals(other: Any?): Boolean =
        other is Size && width.compareTo(other.width) == 0 && height.compareTo(other.height) == 0

    override fun hashCode(): Int = width.hashCode() * 31 + height.hashCode()
    override fun toString(): String = "Size($width, $height)"

    companion object {
        @JvmField val Zero = Size(0f, 0f)
        @JvmField val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

val Size.center: Offset get() = Offset(width / 2f, height / 2f)
