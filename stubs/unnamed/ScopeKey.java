// Stand-in for Compose's ProvidableCompositionLocal (renamed ScopeKey): a local whose map entries are
// value holders (DynamicValueSource). Unprovided, it reads its default holder: a fixed value, or a
// value computed from the map (such as one read from another local the host provides).
package unnamed;

public class ScopeKey extends LocalKeyBase {
    private final DynamicValueSource defaultHolder;

    public ScopeKey(DynamicValueSource defaultHolder) {
        this.defaultHolder = defaultHolder;
    }

    /** A local that reads, unprovided, the value the host provides for hostLocal. */
    public static ScopeKey readingFrom(final Object hostLocal) {
        return new ScopeKey(context -> context.read(hostLocal));
    }

    /** The holder of the default value (not the value). */
    @Override
    public Object defaultValue() {
        return defaultHolder;
    }

    /** The holder to keep for a provided value; the previous holder is not reused. */
    public DynamicValueSource updatedValue(DynamicValue provided, DynamicValueSource previous) {
        final Object value = provided.value;
        if (value instanceof DynamicValueSource) return (DynamicValueSource) value;
        return context -> value;
    }
}
