package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.internal.Producers;

/**
 * The producers of a screen's view-model delegate (the lambdas `viewModels()` makes), told apart
 * by what they were made with. Made with the lazily found owner: an even kind gives the owner's
 * view-model store, an odd kind its default creation extras (empty when it has none). Made with
 * another producer: what that producer gives, as the store owner. Made with the screen: the
 * screen.
 */
public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public ProviderLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return produce(this.target, this.kind);
    }

    /** The work of every producer of this shape (ProviderLambda and its other names). */
    public static Object produce(Object target, byte kind) {
        if (target instanceof kotlin.Lazy) {
            Object owner = ((kotlin.Lazy<?>) target).getValue();
            if (kind % 2 == 0) {
                return ((ViewModelStoreOwner) owner).getViewModelStore();
            }
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            }
            return ViewModelExtras.EMPTY;
        }
        if (target instanceof BaseFragment2) {
            return target;
        }
        // The producer's result must be a store owner, or this cast throws.
        return (ViewModelStoreOwner) Producers.call(target);
    }
}
