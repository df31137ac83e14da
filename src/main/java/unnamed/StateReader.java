package unnamed;

/**
 * State lambdas of the code. Kind 0 (PokedexComposable): reads the animation state's current value.
 * Kind 6 (PokedexComposables.gameGroupCard's header click): flips the expanded flag.
 */
public final class StateReader implements Computation, ClickAction {
    public final Object state;
    public final byte kind;

    public StateReader(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            MutableStateValue expanded = (MutableStateValue) state;
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }
        return ((StateValue) state).getValue();
    }
}
