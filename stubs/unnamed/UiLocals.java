// Stand-in for Compose's LocalFocusManager under the name UiLocals.LOCAL_FOCUS_CONTROLLER (a focus
// controller of its own when none is provided).
package unnamed;

public final class UiLocals {
    public static final CompositionKey LOCAL_FOCUS_CONTROLLER = new CompositionKey(
            (kotlin.jvm.functions.Function0<Object>) FocusController::new);

    private UiLocals() {
    }


    /** LocalDensity under the name localDensity (AndroidLocals.LOCAL_DENSITY). */
    public static final LocalKey localDensity = AndroidLocals.LOCAL_DENSITY;
}
