// Stand-in for Compose's ProvidedValue (renamed DynamicValue): a local (key) and the value provided
// for it; canOverride is false for providesDefault, which gives way to a value already provided.
package unnamed;

public final class DynamicValue {
    public final ScopeKey key;
    public final Object value;
    public final boolean canOverride;

    public DynamicValue(ScopeKey key, Object value, boolean canOverride) {
        this.key = key;
        this.value = value;
        this.canOverride = canOverride;
    }
}
