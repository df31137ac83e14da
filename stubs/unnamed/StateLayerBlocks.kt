// Stand-ins for the ripple state layer's fade coroutines (renamed suspend lambdas, launched by
// SuspendBlock kinds 5 and 6): FadeInBlock fades the layer to alpha, MultiBlock kind 18 fades it
// out, AnimateToBlock kind 1 moves an animated offset to the packed target. The stand-in runs no
// animation, so each sets its target at once.
package unnamed

import kotlin.Unit

class FadeInBlock(
    @JvmField val layer: StateLayerState,
    @JvmField val alpha: Float,
    @JvmField val spec: Any?,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        layer.animatedAlpha?.animateTo(alpha, spec, null)
    }
}

class MultiBlock(
    @JvmField val target: Any?,
    @JvmField val spec: Any?,
    completion: Any?,
    @JvmField val kind: Byte
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind.toInt()) {
            18 -> (target as StateLayerState).animatedAlpha?.animateTo(0.0f, spec, null)
            else -> throw IllegalStateException("MultiBlock kind $kind")
        }
    }
}

class AnimateToBlock(
    @JvmField val animated: AnimatedValue,
    @JvmField val packed: Long,
    completion: Any?,
    @JvmField val kind: Byte
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        animated.animateTo(PackedOffset(packed), null, null)
    }
}
