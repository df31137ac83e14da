package unnamed;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The producers of a view-model delegate. Made with the lazily found owner, the work is in
 * ProviderLambda. Made with the screen, they reach the activity's view models (the lambdas
 * `activityViewModels()` makes), so the screens of one activity share them: kind 0 gives the
 * activity's store, 1 its default creation extras, 2 its default factory.
 */
public final class ViewModelProducer implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final byte kind;

    public ViewModelProducer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return produce(this.target, this.kind);
    }

    /** The work of every producer of this shape (ViewModelProducer and its other names). */
    public static Object produce(Object target, byte kind) {
        if (!(target instanceof BaseFragment2)) {
            return ProviderLambda.produce(target, kind);
        }
        Activity activity = ((BaseFragment2) target).requireActivity();
        switch (kind) {
            case 0:
                return ((ViewModelStoreOwner) activity).getViewModelStore();
            case 1:
                return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras();
            default:
                return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        }
    }
}
