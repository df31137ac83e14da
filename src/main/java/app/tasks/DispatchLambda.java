package app.tasks;

import android.util.Log;
import android.view.View;

import com.welbetec.pokedex.ui.detail.formchanging.PokemonFormChangingFragment;

import functions.Action0;

import snapshot.LazyNotifier;

/**
 * The no-argument callbacks of app.tasks, told apart by kind: 0 a click handler that runs the
 * onClick it wraps, 2 the job a LazyNotifier hands to its executor (it sends the pending
 * notifications), 15 the form-changing screen's back action (navigate up; a navigation error is
 * logged and dropped).
 */
public final class DispatchLambda implements Action0 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                break;
            case 2:
                ((LazyNotifier) target).sendNotifications();
                break;
            case 15: {
                PokemonFormChangingFragment fragment = (PokemonFormChangingFragment) target;
                try {
                    View view = fragment.getView();
                    if (view != null) {
                        androidx.navigation.Navigation.findNavController(view).navigateUp();
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            }
            default:
                throw new IllegalStateException("DispatchLambda kind " + kind + " has no branch");
        }
        return kotlin.Unit.INSTANCE;
    }
}
