package unnamed;

/**
 * The factory producer of a screen's view-model delegate under another name; the work is in
 * FactoryProducer.
 */
public final class FragmentFactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final BaseFragment2 fragment;
    public final kotlin.Lazy<?> owner;
    public final byte kind;

    public FragmentFactoryProducer(BaseFragment2 fragment, kotlin.Lazy<?> owner, byte kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return FactoryProducer.produce(this.fragment, this.owner);
    }
}
