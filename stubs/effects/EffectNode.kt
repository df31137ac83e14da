// Stand-in for a drawing effect's modifier node under the name effects.EffectNode.
package effects

import nodes.UiNode

class EffectNode : UiNode()
