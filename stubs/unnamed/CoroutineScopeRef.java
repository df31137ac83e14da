// Stand-in for kotlinx.coroutines.CoroutineScope under the name unnamed.CoroutineScopeRef.
package unnamed;

public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
