// Stand-in for kotlinx.coroutines.CoroutineScope as a launched block receives it (renamed
// unnamed.LaunchScope).
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
