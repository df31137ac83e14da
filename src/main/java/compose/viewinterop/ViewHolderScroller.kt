/*
 * Calls holder.l.dispatch with target first and 0 second when reverse is true, and the other way
 * round otherwise.
 */
package compose.viewinterop

import androidx.compose.ui.viewinterop.AndroidViewHolder

class ViewHolderScroller(
    private val reverse: Boolean,
    private val holder: AndroidViewHolder,
    private val target: Long
) {
    
    suspend fun scroll() {
        if (reverse) {
            holder.l.dispatch(target, 0L)
        } else {
            holder.l.dispatch(0L, target)
        }
    }
}
