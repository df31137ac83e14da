package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * The factory producer of a screen's view-model delegate: the lazily found owner's default
 * factory when it has one, else the screen's own.
 */
public class FactoryProducer implements kotlin.jvm.functions.Function0<Object> {
    public final BaseFragment2 fragment;
    public final kotlin.Lazy<?> owner;
    public final byte kind;

    public FactoryProducer(BaseFragment2 fragment, kotlin.Lazy<?> owner, byte kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return produce(this.fragment, this.owner);
    }

    /** The work of every factory producer of this shape. */
    public static ViewModelFactory produce(BaseFragment2 fragment, kotlin.Lazy<?> owner) {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            ViewModelFactory factory = ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
            if (factory != null) return factory;
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
