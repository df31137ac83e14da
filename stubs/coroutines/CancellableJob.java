// Stand-in for kotlinx.coroutines.Job under the name coroutines.CancellableJob: a coroutine that can be
// cancelled with a cause.
package coroutines;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
