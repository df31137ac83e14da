// Stand-in for Compose's TextRange packing (a selection as one Long: start in the high 32 bits,
// end in the low 32) under the name app.shared.TextRanges.
package app.shared

object TextRanges {
    fun start(range: Long): Int = (range shr 32).toInt()

    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}
