package unnamed

import com.welbetec.pokedex.model.MovePreview

/**
 * Orders move previews by the level they are learnt at (the digits of learnAtLevel; rows without a
 * level come first). The code byte is the lambda's slot in the original lambda table.
 */
class MovePreviewLambda(val code: Byte) : Comparator<MovePreview> {
    override fun compare(a: MovePreview, b: MovePreview): Int = level(a).compareTo(level(b))

    private fun level(preview: MovePreview): Int =
        preview.learnAtLevel.filter { it.isDigit() }.toIntOrNull() ?: 0
}
