// Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name: the key an element of a
// coroutine context (mg.h) is kept under.
package mg;

public interface g_2 {
}
