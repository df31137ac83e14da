// Stand-in for the entry Compose's SaveableStateRegistry.registerProvider returns, under the name
// saveable.RegistryDisposable: the registry, key and provider it unregisters.
package saveable;

public final class RegistryDisposable {
    public final StateRegistryHolder holder;
    public final Object key;
    public final RegistryEntry entry;

    public RegistryDisposable(StateRegistryHolder holder, Object key, RegistryEntry entry) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }

}
