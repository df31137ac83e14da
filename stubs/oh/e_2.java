// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its short name: the context element that
// decides which thread a coroutine runs and resumes in. It is a kotlinx dispatcher, so Kotlin code and
// the short-named runtime share it.
package oh;

public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher implements unnamed.CoroutineContext {
}
