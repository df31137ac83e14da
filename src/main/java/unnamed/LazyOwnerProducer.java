package unnamed;

/**
 * A producer of a screen's view-model delegate under another name; the work is in ProviderLambda.
 */
public final class LazyOwnerProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public LazyOwnerProducer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ProviderLambda.produce(this.target, this.kind);
    }
}
