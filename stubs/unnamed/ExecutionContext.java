// Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext; it is a Kotlin
// CoroutineContext.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
