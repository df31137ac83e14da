// Stand-in for Compose's CompositionLocal (staticCompositionLocalOf / compositionLocalOf): a key
// whose value the content reads with consume and a provider sets for its content; unprovided, it
// reads its default (a value or a function that makes one).
package unnamed;

public class ComposeLocal {
    protected final Object defaultFactory;
    protected Object defaultValue;
    protected boolean hasDefault;

    public ComposeLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ComposeLocal() {
        this(null);
    }

    public Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : ComposeCalls.call(defaultFactory);
            hasDefault = true;
        }
        return defaultValue;
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** A local paired with the value it gets for some content. */
    public static class ProvidedValue {
        public final Object local;
        public final Object value;

        public ProvidedValue(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
