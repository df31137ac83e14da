// Stand-in for the block an offset animation launches under k2.n0_2 (kind 2): animates the
// Animatable to the packed offset.
package k2

import kotlin.coroutines.Continuation

class n0_2(
    private val animatable: v.c_2,
    private val offset: Long,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        animatable.animateTo(x1.b_2(offset), null)
    }
}
