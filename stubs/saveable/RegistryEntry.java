// Stand-in for the value provider Compose's SaveableStateRegistry registers under a key, under the name
// saveable.RegistryEntry: gives the value to save for its key.
package saveable;

public interface RegistryEntry {
    Object provide();
}
