// Stand-in for androidx.lifecycle.lifecycleScope under the name unnamed.NameFactory:
// lifecycleScopeOf(owner) is the owner's lifecycle scope (see ComposeUtils.lifecycleScope).
package unnamed;

public final class NameFactory {
    private NameFactory() {
    }

    public static kotlinx.coroutines.CoroutineScope lifecycleScopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return ComposeUtils.lifecycleScope(owner);
    }
}
