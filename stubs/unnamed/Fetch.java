// Stand-in for a transition's frame loop (a suspend lambda, renamed Fetch): with no frames to wait
// for here, the transition is taken to the end of its longest animation at once.
package unnamed;

public final class Fetch implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TransitionState state;

    public Fetch(TransitionState state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.seek(state.getMaxDuration(), false);
        return kotlin.Unit.INSTANCE;
    }
}
