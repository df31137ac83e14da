package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * The factory producer of a screen's view-model delegate whose owner is held as an x92 lazy
 * (ItemBottomDialog): the owner's default factory when it has one, else the screen's own (as
 * FactoryProducer does for a kotlin.Lazy owner).
 */
public final class ViewModelFactoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final BaseFragment2 fragment;
    public final x92 owner;
    public final byte kind;

    public ViewModelFactoryLambda(BaseFragment2 fragment, x92 owner, byte kind) {
        this.fragment = fragment;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            ViewModelFactory factory = ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
