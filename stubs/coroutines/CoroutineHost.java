// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineHost: where a
// callback launches its coroutines.
package coroutines;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
}
