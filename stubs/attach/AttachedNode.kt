// Stand-ins for a UI node that can be attached to the tree (Modifier.Node) under attach names:
// AttachedNode (whether it is attached, and the values it provides) and NodeValues (resolve: a copy
// of an attached node's values).
package attach

open class AttachedNode {
    @JvmField var isAttached = false
    @JvmField val values = HashMap<Any?, Any?>()
}

object NodeValues {
    fun resolve(node: AttachedNode): Map<Any?, Any?> {
        check(node.isAttached) { "resolve called on a node that is not attached" }
        return HashMap(node.values)
    }
}
