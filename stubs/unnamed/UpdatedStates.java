// Stand-in for Compose's rememberUpdatedState: a state remembered at this position of the
// composition whose value is set to the latest argument on every composition.
package unnamed;

public final class UpdatedStates {
    private UpdatedStates() {
    }

    public static ValueHolderState remember(Object value, Composer composer) {
        Object cached = composer.rememberedValue();
        MutableStateHolder state;
        if (cached instanceof MutableStateHolder) {
            state = (MutableStateHolder) cached;
        } else {
            state = new MutableStateHolder(value);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }
}
