// Stand-in for kotlin.coroutines.CoroutineContext under the short name mj0.
package unnamed;

public interface mj0 extends kotlin.coroutines.CoroutineContext {
}
