// Stand-in for androidx.glance's core as the widget code uses it: GlanceId, GlanceModifier (a list
// of elements joined with then), ImageProvider, Image, LocalContext, LocalSize and background.
// The composables add nodes to the tree that the widget's update is building (GlanceComposition);
// GlanceAppWidget turns that tree into RemoteViews.
package androidx.glance

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpSize
import androidx.glance.unit.ColorProvider

/** The id of one placed widget. */
interface GlanceId

/** A chain of modifier elements, in the order they were added. */
open class GlanceModifier(val elements: List<Any>) {
    fun then(other: GlanceModifier): GlanceModifier = GlanceModifier(elements + other.elements)

    /** The empty modifier. */
    companion object : GlanceModifier(emptyList())
}

/** The colour behind a node. */
class BackgroundModifier(val color: ColorProvider)

fun GlanceModifier.background(color: ColorProvider): GlanceModifier = then(GlanceModifier(listOf(BackgroundModifier(color))))

/** An image from a bitmap or from a drawable resource. */
class ImageProvider private constructor(val bitmap: Bitmap?, val resId: Int) {
    constructor(bitmap: Bitmap) : this(bitmap, 0)
    constructor(resId: Int) : this(null, resId)
}

/** One node of the widget's content: its kind, modifier, values and children. */
class GlanceNode(val kind: Kind, val modifier: GlanceModifier, val values: Map<String, Any?> = emptyMap()) {
    enum class Kind { BOX, COLUMN, IMAGE, TEXT }

    val children = mutableListOf<GlanceNode>()
}

/** The composition of one widget update: its context and size, and the nodes being built. */
class GlanceComposition(val context: Context, val size: DpSize) {
    val root = GlanceNode(GlanceNode.Kind.BOX, GlanceModifier)
    private val open = ArrayDeque<GlanceNode>().apply { addLast(root) }

    /** Adds a node to the one being built and composes its content inside it. */
    fun emit(node: GlanceNode, content: () -> Unit = {}) {
        open.last().children.add(node)
        open.addLast(node)
        try {
            content()
        } finally {
            open.removeLast()
        }
    }

    companion object {
        private val running = ThreadLocal<GlanceComposition?>()

        val current: GlanceComposition
            get() = running.get() ?: error("Glance content is composed only inside provideContent")

        /** Composes content into a new tree and returns its root. */
        fun compose(context: Context, size: DpSize, content: () -> Unit): GlanceNode {
            val composition = GlanceComposition(context, size)
            val previous = running.get()
            running.set(composition)
            try {
                content()
            } finally {
                running.set(previous)
            }
            return composition.root
        }
    }
}

object LocalContext {
    val current: Context get() = GlanceComposition.current.context
}

object LocalSize {
    val current: DpSize get() = GlanceComposition.current.size
}

@Composable
fun Image(provider: ImageProvider, contentDescription: String?, modifier: GlanceModifier = GlanceModifier) {
    GlanceComposition.current.emit(GlanceNode(GlanceNode.Kind.IMAGE, modifier,
        mapOf("provider" to provider, "contentDescription" to contentDescription)))
}
