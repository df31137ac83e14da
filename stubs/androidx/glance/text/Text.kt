// Stand-in for androidx.glance.text: Text and its TextStyle (colour and font size).
package androidx.glance.text

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceComposition
import androidx.glance.GlanceModifier
import androidx.glance.GlanceNode
import androidx.glance.unit.ColorProvider

/**
 * This stub leaves out TextStyle's weight, style, alignment and decoration.
 */
class TextStyle(val color: ColorProvider? = null, val fontSize: TextUnit? = null)

@Composable
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle = TextStyle()) {
    GlanceComposition.current.emit(GlanceNode(GlanceNode.Kind.TEXT, modifier, mapOf("text" to text, "style" to style)))
}
