// Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses for a context such as a
// dispatcher; it is a Kotlin CoroutineContext.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
