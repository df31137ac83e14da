// Stand-in for kotlinx.coroutines' ScopeCoroutine under the name ScopedCoroutine: parentHandle links it to its parent job.
package unnamed;

public class ScopedCoroutine {
    public volatile Object parentHandle;
}
