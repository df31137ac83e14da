// Stand-in for kotlin.coroutines.CoroutineContext.Element under its short name: one element of a
// coroutine context (mg.h), kept under its key.
package mg;

public interface f_2 {
    g_2 getKey();
}
