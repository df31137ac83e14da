// Stand-in for Compose's OffsetMapping under the name app.mapping.OffsetMapping: an offset in the
// edited text to the offset in the shown (transformed) text.
package app.mapping

fun interface OffsetMapping {
    fun mapOffset(offset: Int): Int
}
