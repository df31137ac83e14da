// Stand-in for Compose's graphics-layer node under the name layers.GraphicsNode: a node whose drawn
// content is cached until it is invalidated.
package layers

import nodes.UiNode

class GraphicsNode : UiNode() {
    @JvmField var cache: Any? = null
}
