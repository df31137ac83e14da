// Stand-in for the parent context a coroutine is started in (kotlinx AbstractCoroutine's
// parentContext) under the name ParentJob.
package unnamed;

public interface ParentJob extends kotlin.coroutines.CoroutineContext {
}
