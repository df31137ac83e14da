// Stand-in for androidx.lifecycle's viewModelScope under the name unnamed.CoroutineScopes:
// viewModelScope, getViewModelScope and scopeOf give the view model's scope (cancelled when the view
// model is cleared, on the main looper), as this copy's CoroutineScope. The code extends it as a base.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public class CoroutineScopes {
    protected CoroutineScopes() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        final kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** A shared scope on the default dispatcher (the text field part's member). */
    public static final TaskScope defaultScope = kotlinx.coroutines.Dispatchers::getDefault;

    /** Modifier.drawBehind(onDraw): the draw block is kept in the chain (the stand-in draws nothing). */
    public static AnyModifier launchIn(Object modifier, Object onDraw) {
        return ModifierHints.add(modifier, "drawBehind", onDraw);
    }

    // Members below added for the H7 lambda classes.
    /** The egg group list's closing item (a composable singleton): an empty row. */
    public static final ComposableLambda3 DEFAULT = new ComposableLambda3(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    // End of the H7 members.

    // Members below added for unnamed.RoundRect: a packed corner radius (x in the high 32 bits, y in the
    // low ones) compared and shown as CornerRadius does.
    public static boolean cornerRadiusEquals(long radius, long other) {
        return radius == other;
    }

    public static String cornerRadiusToString(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        if (x == y) {
            return "CornerRadius.circular(" + ModifierUtils.formatFloat(x) + ")";
        }
        return "CornerRadius.elliptical(" + ModifierUtils.formatFloat(x) + ", " + ModifierUtils.formatFloat(y) + ")";
    }
}
