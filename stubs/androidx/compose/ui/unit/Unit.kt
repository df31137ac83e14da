// Stand-in for androidx.compose.ui.unit's Density, IntSize and Velocity as the Kotlin code uses them
// by their real names.
package androidx.compose.ui.unit

/** The pixels per dp and the font scale. */
interface Density {
    val density: Float
    val fontScale: Float
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

data class IntSize(val width: Int, val height: Int) {
    companion object {
        @JvmField val Zero = IntSize(0, 0)
    }
}

/** A velocity in px per second along x and y. */
data class Velocity(val x: Float, val y: Float) {
    operator fun plus(other: Velocity) = Velocity(x + other.x, y + other.y)
    operator fun minus(other: Velocity) = Velocity(x - other.x, y - other.y)
    operator fun unaryMinus() = Velocity(-x, -y)

    companion object {
        @JvmField val Zero = Velocity(0f, 0f)
    }
}
