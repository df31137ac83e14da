// Stand-in for dagger.internal.DoubleCheck (renamed): of(provider) wraps a provider so that it is
// asked once, the first time a value is wanted, and the same value is given every time after.
package unnamed;

public final class ProviderRef implements Provider {
    private static final Object UNSET = new Object();

    private final Provider source;
    private volatile Object value = UNSET;

    private ProviderRef(Provider source) {
        this.source = source;
    }

    /** A provider that is already a ProviderRef is handed back as it is. */
    public static ProviderRef of(Object provider) {
        if (provider instanceof ProviderRef) {
            return (ProviderRef) provider;
        }
        return new ProviderRef((Provider) provider);
    }

    @Override
    public Object provide() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.provide();
                    value = result;
                }
            }
        }
        return result;
    }
}
