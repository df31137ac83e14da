// Stand-in for the derived-state calculations of a transition (renamed TransitionStateLambda): kind
// 0 whether it has to run (its target differs from its state, or it is running), kind 1 its total
// duration (the longest animation).
package unnamed;

import java.util.Objects;

public final class TransitionStateLambda implements kotlin.jvm.functions.Function0<Object> {
    public final TransitionState state;
    public final byte kind;

    public TransitionStateLambda(TransitionState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            boolean running = (Boolean) ((StateHolder3) state.stateHolder.isRunning).getValue();
            return running || !Objects.equals(state.currentState.getValue(), state.getCurrentState());
        }
        return state.getMaxDuration();
    }
}
