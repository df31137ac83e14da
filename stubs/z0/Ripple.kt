// Stand-ins for Compose's ripple under short names in package z0: a_2 (the ripple node: whether it
// has a size yet H, its pressed ripples, the presses waiting for a size I, its state layer E,
// bounded A and the alpha provider D), b_2 (RippleAlpha: dragged a, focused b, hovered c, pressed d)
// and d_2 (a is the default tween of the state layer).
package z0

import nodes.UiNode

class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

object d_2 {
    @JvmField
    val a: Any = v.w0_2(15, v.s_2.a)
}

class a_2(@JvmField val A: Boolean, @JvmField val D: () -> Any?) : UiNode() {
    @JvmField var H = false
    @JvmField val ripples = ArrayList<b0.h>()
    @JvmField val I = PendingList()
    @JvmField var E: b2.a_2? = null

    /** The presses that came before the node had a size. */
    class PendingList {
        @JvmField val items = ArrayList<Any?>()

        fun a(item: Any?) {
            items.add(item)
        }
    }

    /** A press once the node has a size: it is drawn as a ripple until its release or cancel. */
    fun w0(interaction: b0.h) {
        ripples.add(interaction)
        needsDraw = true
    }
}
