package unnamed;

/**
 * A producer of a screen's view-model delegate under another name; the work is in
 * ViewModelProducer.
 */
public final class LazyProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public LazyProvider(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The lazy handle over a provider that makes its value once (Dagger's DoubleCheck.lazy). */
    public LazyProvider(ProviderWrapper provider) {
        this(provider, (byte) -1);
    }

    @Override
    public final Object invoke() {
        if (this.target instanceof ProviderWrapper) {
            return this.target;
        }
        return ViewModelProducer.produce(this.target, this.kind);
    }
}
