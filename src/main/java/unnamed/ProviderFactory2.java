package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The store and extras producers of a screen's view-model delegate, made with the lazily found
 * owner. An even kind gives the owner's view-model store; an odd kind the owner's default creation
 * extras, or empty extras when the owner has no defaults.
 */
public final class ProviderFactory2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.Lazy<?> owner;
    public final byte kind;

    public ProviderFactory2(kotlin.Lazy<?> owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.owner.getValue();
        if (this.kind % 2 == 0) {
            return ((ViewModelStoreOwner) value).getViewModelStore();
        }
        if (value instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelCreationExtras();
        }
        return ViewModelExtras.EMPTY;
    }
}
