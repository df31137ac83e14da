/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * Composer and an int. Mode 0 reads the stored argument and error as a Boolean and a String and
 * calls StringUtils.toggleContent. Any other mode reads them as a TransitionState and a Callback1
 * and calls StringUtils.transitionContent.
 */
package unnamed;

public final class ActionInvoker extends SlotLambdaBase implements BinaryComposable {

    public final byte mode;
    /**
     * Typed Object because its type depends on mode; a value that doesn't match the mode fails the
     * cast in invoke with ClassCastException.
     */
    public final Object arguments;
    public final Modifier2 modifier;
    public final HostState snackbarHostState;
    public final Object onError;
    public final ComposableLambda3 onSolve;

    /**
     * Changed-flags word; invoke sets its lowest bit before passing it through
     * IntUtils.updateFlags.
     */
    public final int modifier1;

    public ActionInvoker(Object arguments, Modifier2 modifier, HostState snackbarHostState, Object onError, ComposableLambda3 onSolve, int modifier1, byte mode) {
        super(2);
        this.mode = mode;
        this.arguments = arguments;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.onError = onError;
        this.onSolve = onSolve;
        this.modifier1 = modifier1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.modifier1;
        Object error = this.onError;
        Object argument = this.arguments;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Boolean bool = (Boolean) argument;
                String str = (String) error;
                int changed = IntUtils.updateFlags(flags | 1);
                StringUtils.toggleContent(bool, this.modifier, this.snackbarHostState, str, this.onSolve, composer, changed);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TransitionState transitionState = (TransitionState) argument;
                Callback1 callback1 = (Callback1) error;
                int changed2 = IntUtils.updateFlags(flags | 1);
                StringUtils.transitionContent(transitionState, this.modifier, this.snackbarHostState, callback1, this.onSolve, composer2, changed2);
                return unit;
        }
    }
}
