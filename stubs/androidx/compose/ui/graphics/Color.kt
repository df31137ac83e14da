// Stand-in for androidx.compose.ui.graphics.Color as the Kotlin code uses it by its real name: an
// sRGB colour kept as its ARGB int.
package androidx.compose.ui.graphics

class Color(val argb: Int) {
    override fun equals(other: Any?): Boolean = other is Color && other.argb == argb
    override fun hashCode(): Int = argb
    override fun toString(): String = "Color(#" + Integer.toHexString(argb) + ")"
}

fun Color.toArgb(): Int = argb
