// Stand-in for androidx.lifecycle.LifecycleRegistry under its short name y_2: o_3 is its current state,
// kept in step with each move.
package androidx.lifecycle;

public class y_2 extends LifecycleRegistry {
    public State o_3 = State.INITIALIZED;

    public y_2(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(State next) {
        super.setCurrentState(next);
        o_3 = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Event event) {
        super.handleLifecycleEvent(event);
        o_3 = getCurrentState();
    }
}
