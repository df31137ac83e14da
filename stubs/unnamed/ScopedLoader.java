// Stand-in for a loader that runs its handle's load in a coroutine scope.
package unnamed;

public class ScopedLoader {
    public final Object handle;

    public ScopedLoader(Object handle) {
        this.handle = handle;
    }
}
