package unnamed;

/**
 * The owner producer of a screen's `viewModels()` delegates (kind 0 and 1 for its two view
 * models): the fragment itself, the default owner.
 */
public final class FragmentProvider implements kotlin.jvm.functions.Function0<Object> {
    public final Object fragment;
    public final byte kind;

    public FragmentProvider(Object fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return fragment;
    }
}
