// Stand-in for androidx.compose.foundation.layout.PaddingValues as the Kotlin code names it: the
// padding on each side in dp.
package androidx.compose.foundation.layout

class PaddingValues(val start: Float = 0f, val top: Float = 0f, val end: Float = 0f, val bottom: Float = 0f)
