// Stand-in for the disposable a saveable state holder returns for a key's registry: disposing it
// saves the registry's values under the key and forgets the registry.
package unnamed;

public class RegistryDisposable {
    public final SaveableHolder holder;
    public final Object key;
    public final SaveableRegistry registry;

    public RegistryDisposable(SaveableHolder holder, Object key, SaveableRegistry registry) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
    }

    public void dispose() {
        java.util.Map<String, Object> saved = registry.performSave();
        if (saved.isEmpty()) {
            holder.savedStates.remove(key);
        } else {
            holder.savedStates.put(key, saved);
        }
        holder.registries.remove(key);
    }
}
