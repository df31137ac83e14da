// Stand-ins for Compose's Android overscroll under overscroll names: OverscrollConfiguration (the
// glow colour and padding a screen provides), LocalOverscrollConfiguration (the local it is provided
// under), EdgeEffectFactory (makes the platform EdgeEffects in that colour) and OverscrollNode (the
// node that reads the configuration and keeps its factory).
package overscroll

import android.content.Context
import android.widget.EdgeEffect
import nodes.LocalKey
import nodes.UiNode

class OverscrollConfiguration(
    @JvmField val context: Context,
    @JvmField val density: Float,
    @JvmField val glowColor: Int,
    @JvmField val drawPadding: Float
)

@JvmField
val LocalOverscrollConfiguration = LocalKey<OverscrollConfiguration?>(null)

class EdgeEffectFactory(
    @JvmField val context: Context,
    @JvmField val density: Float,
    @JvmField val glowColor: Int,
    @JvmField val drawPadding: Float
) {
    fun create(): EdgeEffect = EdgeEffect(context).apply { color = glowColor }
}

class OverscrollNode : UiNode() {
    @JvmField var configuration: OverscrollConfiguration? = null
    @JvmField var effectFactory: EdgeEffectFactory? = null
}
