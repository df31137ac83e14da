package unnamed;

/**
 * A producer of a screen's view-model delegate under another name; the work is in
 * ViewModelProducer.
 */
public final class FragmentLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public FragmentLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ViewModelProducer.produce(this.target, this.kind);
    }
}
