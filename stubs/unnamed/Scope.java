// Stand-in for kotlinx.coroutines.CoroutineScope as the ripple's state layer takes it (renamed
// unnamed.Scope): the scope its fades are launched in.
package unnamed;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
