// Stand-in for androidx.glance.layout: Box and Column (nodes holding their content), the size
// modifiers and Alignment. No measuring: the sizes and alignments are kept on the nodes.
package androidx.glance.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceComposition
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode

class Alignment(val horizontal: Int, val vertical: Int) {
    class Horizontal(val value: Int)

    companion object {
        val TopStart = Alignment(0, 0)
        val Center = Alignment(1, 1)
        val CenterHorizontally = Horizontal(1)
        val Start = Horizontal(0)
    }
}

/** Fills the space the parent gives. */
object FillMaxSizeModifier

/** A fixed width and height. */
class SizeModifier(val size: Dp)

fun GlanceModifier.fillMaxSize(): GlanceModifier = then(GlanceModifier(listOf(FillMaxSizeModifier)))

fun GlanceModifier.size(size: Dp): GlanceModifier = then(GlanceModifier(listOf(SizeModifier(size))))

@Composable
fun Box(modifier: GlanceModifier = GlanceModifier, contentAlignment: Alignment = Alignment.TopStart, content: () -> Unit) {
    GlanceComposition.current.emit(GlanceNode(GlanceNode.Kind.BOX, modifier, mapOf("contentAlignment" to contentAlignment)), content)
}

@Composable
fun Column(modifier: GlanceModifier = GlanceModifier, horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: () -> Unit) {
    GlanceComposition.current.emit(GlanceNode(GlanceNode.Kind.COLUMN, modifier, mapOf("horizontalAlignment" to horizontalAlignment)), content)
}
