/*
 * Flings holder.g with velocity second and 0 first, or swapped when reverse is true.
 */
package unnamed

import androidx.compose.ui.viewinterop.AndroidViewHolder

suspend fun flingViewHolder(
    reverse: Boolean,
    holder: AndroidViewHolder,
    velocity: Long
) {
    val boxAnimator = holder.g
    if (!reverse) {
        boxAnimator.fling(0L, velocity)
    } else {
        boxAnimator.fling(velocity, 0L)
    }
}
