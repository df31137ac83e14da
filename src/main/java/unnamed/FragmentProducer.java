package unnamed;

/**
 * The owner producer of the detail's stats page (kind 19): the page's parent, the Pokémon detail
 * screen, so the page reads the detail screen's own DetailObservable. A page that is not attached
 * to a parent fragment fails, as requireParentFragment does.
 */
public final class FragmentProducer implements kotlin.jvm.functions.Function0<Object> {
    public final BaseFragment2 fragment;
    public final byte kind;

    public FragmentProducer(BaseFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        BaseFragment2 parent = fragment.getParentFragment();
        if (parent == null) {
            throw new IllegalStateException("Fragment " + fragment + " is not a child Fragment, it is directly attached to "
                    + fragment.getContext());
        }
        return parent;
    }
}
