// Stand-ins for Compose's modifier-node invalidation and composition-local reads (DrawModifierNode's
// invalidateDraw, LayoutModifierNode's invalidateMeasurement, invalidateLayer, and
// CompositionLocalConsumerModifierNode.currentValueOf) under nodes names: a UiNode records which of
// its passes must run again and holds the locals provided to it.
package nodes

open class UiNode {
    @JvmField var needsMeasure = false
    @JvmField var needsLayer = false
    @JvmField var needsDraw = false
    @JvmField val locals = HashMap<LocalKey<*>, Any?>()
}

/** A composition local: the value a node reads when none was provided. */
class LocalKey<T>(@JvmField val defaultValue: T)

fun UiNode.invalidateMeasurement() {
    needsMeasure = true
}

fun UiNode.invalidateLayer() {
    needsLayer = true
}

fun UiNode.invalidateDraw() {
    needsDraw = true
}

@Suppress("UNCHECKED_CAST")
fun <T> UiNode.currentValueOf(local: LocalKey<T>): T =
    if (locals.containsKey(local)) locals[local] as T else local.defaultValue
