// Stand-in for Compose's LocalSavedStateRegistryOwner (renamed ProviderLocals.current).
package unnamed;

public final class ProviderLocals {
    public static final ComposeLocal current = new ComposeLocal();

    private ProviderLocals() {
    }
}
