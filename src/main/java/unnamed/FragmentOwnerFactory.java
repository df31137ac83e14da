package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The owner producers of a screen's view-model delegate (the lambdas `viewModels()` makes). An
 * even kind (and 23, 25, 27, 29) was made with the screen and gives it back; the kind after it
 * was made with that producer (or another owner producer of the screen) and gives what the
 * producer gives, as the view-model store owner.
 */
public final class FragmentOwnerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public FragmentOwnerFactory(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 2:
            case 4:
            case 6:
            case 8:
            case 10:
            case 12:
            case 16:
            case 18:
            case 20:
            case 23:
            case 25:
            case 27:
            case 29:
                return this.target;
            default:
                // The producer's result must be a store owner, or this cast throws.
                return (ViewModelStoreOwner) androidx.lifecycle.viewmodel.internal.Producers.call(this.target);
        }
    }
}
