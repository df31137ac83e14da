package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Under this name the screens make the owner producers of their view-model delegates
 * (`new FunctionWrapper(new FunctionWrapper(this, 13), 14)` handed to a lazy): called with no
 * argument, one made with another producer gives what that producer gives, as the view-model
 * store owner; one made with the screen gives the screen.
 */
public final class FunctionWrapper implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public FunctionWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.target instanceof kotlin.jvm.functions.Function0) {
            // The producer's result must be a store owner, or this cast throws.
            return (ViewModelStoreOwner) androidx.lifecycle.viewmodel.internal.Producers.call(this.target);
        }
        return this.target;
    }
}
