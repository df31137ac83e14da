package unnamed;

/**
 * dispatch lowers state to the smaller of the current and target states while the observer runs,
 * then stores the target. Example: current CREATED, target RESUMED stays CREATED during the call.
 */
public final class StateDispatcher {
    public StateObserver observer;
    public LifecycleState state;

    public final void dispatch(LifecycleSource source, LifecycleEvent event) {
        LifecycleState nextState = event.getTargetState();
        LifecycleState current = this.state;
        // state must be non-null before the first dispatch, because compareTo is called with it.
        this.state = nextState.compareTo(current) < 0 ? nextState : current;
        this.observer.onStateChanged(source, event);
        this.state = nextState;
    }
}
