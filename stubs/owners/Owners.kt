// Stand-ins under owners names: LifecycleBoundOwner (something tied to a lifecycle, such as a
// composition set on a view) and OwnerLifecycleObserver (kind 0: disposes it when the lifecycle is
// destroyed).
package owners

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

interface LifecycleBoundOwner {
    val lifecycle: Lifecycle

    fun dispose()
}

class OwnerLifecycleObserver(private val kind: Int, private val owner: LifecycleBoundOwner) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.lifecycle.removeObserver(this)
            owner.dispose()
        }
    }
}
