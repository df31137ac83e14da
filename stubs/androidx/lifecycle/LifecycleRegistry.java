// Stand-in for androidx.lifecycle.LifecycleRegistry: holds an owner's state and tells each
// observer every event on the way to a new state, in order.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    /**
     * This stub holds the owner strongly; androidx's registry keeps its owner through a weak
     * reference.
     */
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    /** Each observer with the state it has been brought to. */
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * This stub has no main-thread check; androidx's registry throws when this or its other state
     * calls run off the main thread.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void moveTo(State next) {
        if (state == next) return;
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            state = next;
            observers.clear();
            return;
        }
        state = next;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) sync(observer);
        }
        if (state == State.DESTROYED) observers.clear();
    }

    private void sync(LifecycleObserver observer) {
        State at = observers.get(observer);
        while (at != null && at != state) {
            Event event;
            State after;
            if (at.compareTo(state) < 0) {
                State up = at == State.INITIALIZED || at == State.DESTROYED ? State.CREATED
                        : State.values()[at.ordinal() + 1];
                event = Event.upTo(up);
                after = up;
            } else {
                event = Event.downFrom(at);
                after = at == State.CREATED ? State.DESTROYED : State.values()[at.ordinal() - 1];
            }
            observers.put(observer, after);
            dispatch(observer, event);
            at = observers.get(observer);
            if (at == State.DESTROYED && state != State.DESTROYED) break;
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        // An observer that is both kinds gets only onStateChanged here; androidx calls its
        // DefaultLifecycleObserver method and then onStateChanged.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            return;
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: d.onCreate(owner); break;
                case ON_START: d.onStart(owner); break;
                case ON_RESUME: d.onResume(owner); break;
                case ON_PAUSE: d.onPause(owner); break;
                case ON_STOP: d.onStop(owner); break;
                case ON_DESTROY: d.onDestroy(owner); break;
                default: break;
            }
            return;
        }
        // Observers that mark their methods with @OnLifecycleEvent.
        for (Method m : observer.getClass().getMethods()) {
            OnLifecycleEvent mark = m.getAnnotation(OnLifecycleEvent.class);
            if (mark == null || (mark.value() != event && mark.value() != Event.ON_ANY)) continue;
            try {
                if (m.getParameterCount() == 0) m.invoke(observer);
                else if (m.getParameterCount() == 1) m.invoke(observer, owner);
                else m.invoke(observer, owner, event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
