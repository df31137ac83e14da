/*
 * Turns a view tree and a stream of scroll events into coroutine output. collectViews yields a
 * view and, for a ViewGroup, its children through an iterator sequence; collectScroll seeds a
 * ScrollPosition from the first change, then updates it on each event until no anchor is active.
 */
package app.collections

import android.view.View
import android.view.ViewGroup
import app.navigation.CollectionUtils
import dispatch.DispatcherProvider
import iteration.IteratorSequence
import iteration.ViewChildrenProvider
import scroll.ScrollFinder
import scroll.ScrollTarget
import scroll.ScrollUtils
import tracking.ScrollPosition

object ViewTreeCollector {
    
    suspend fun SequenceScope<View>.collectViews(view: View) {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(IteratorSequence(ViewChildrenProvider(2, view)))
        }
    }
    
    suspend fun ScrollTarget.collectScroll(position: ScrollPosition) {
        // Suspends for the first change and seeds position from it, so anchorId holds a value
        // before any event is compared.
        val currentAnchor = DispatcherProvider.awaitChange(this)
        
        position.anchorId = currentAnchor.id
        position.offset = currentAnchor.offset
        
        while (true) {
            val stateSnapshot = ScrollFinder.awaitEvent(this)
            val activeAnchors = stateSnapshot.anchors.filter { it.active }
            
            // Keep the current anchor if it is still active, else fall back to another one
            val validAnchor = activeAnchors.find { 
                ScrollUtils.isSame(it.id, position.anchorId) 
            } ?: CollectionUtils.elementOrNull(activeAnchors)
            
            validAnchor?.let { anchor ->
                position.anchorId = anchor.id
                position.offset = anchor.offset
            }
            
            // Checked after the update, so an empty event keeps the last offset, sets anchorId to
            // -1 and ends the loop, the only exit.
            if (activeAnchors.isEmpty()) {
                position.anchorId = -1
                return
            }
        }
    }
}
