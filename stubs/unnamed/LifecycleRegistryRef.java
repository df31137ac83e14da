// Stand-in for androidx.lifecycle's LifecycleRegistry with its current state readable as a field.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class LifecycleRegistryRef extends LifecycleRegistry {
    /**
     * Only a mirror: assigning it does not move the registry's state.
     */
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    public LifecycleRegistryRef(LifecycleOwner owner) {
        super(owner);
    }

    @Override
    public void setCurrentState(State next) {
        super.setCurrentState(next);
        currentState = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Event event) {
        super.handleLifecycleEvent(event);
        currentState = getCurrentState();
    }
}
