// Stand-in for androidx.lifecycle.lifecycleScope: a scope tied to the owner's lifecycle,
// cancelled when it is destroyed.
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext

private val scopes = WeakHashMap<Lifecycle, CoroutineScope>()

val Lifecycle.coroutineScope: CoroutineScope
    get() = synchronized(scopes) {
        scopes.getOrPut(this) {
            val scope = object : CoroutineScope {
                override val coroutineContext: CoroutineContext = SupervisorJob() + MainLooperDispatcher
            }
            if (currentState === Lifecycle.State.DESTROYED) {
                scope.cancel()
            } else {
                // This stub adds the observer on the calling thread; androidx registers it by
                // launching on the main dispatcher.
                addObserver(LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_DESTROY) scope.cancel()
                })
            }
            scope
        }
    }

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = lifecycle.coroutineScope
