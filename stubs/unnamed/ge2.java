// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (short name ge2): an owner's lifecycle
// scope, cancelled when the owner is destroyed (it wraps the owner's lifecycleScope).
package unnamed;

public class ge2 implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ge2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
