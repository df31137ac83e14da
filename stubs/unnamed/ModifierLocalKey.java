// Stand-in for Compose's ModifierLocal (renamed): a key for a value that modifier nodes provide to
// the nodes inside them, with the value read where none is provided.
package unnamed;

public final class ModifierLocalKey {
    public final Object defaultValue;

    public ModifierLocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
