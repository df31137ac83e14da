// Stand-in for Compose's MutableState (SnapshotMutableStateImpl) under the name
// MutableStateHolder; see ComposeState.
package unnamed;

public class MutableStateHolder extends ComposeState implements MutableStateFlow, ObservedState, ValueFlow {
    public MutableStateHolder(Object value) {
        super(value);
    }

    public MutableStateHolder(Object value, Object policy) {
        super(value, ComposeState.policyOf(policy));
    }

    /**
     * The state flow's updateState (what `value = x` runs): with expected null the value is set
     * unconditionally, otherwise only while it still equals expected. Answers whether it was set.
     */
    public boolean updateState(Object expected, Object newValue) {
        synchronized (this) {
            if (expected != null && !java.util.Objects.equals(this.current, expected)) {
                return false;
            }
        }
        setValue(newValue);
        return true;
    }

    /** MutableStateFlow's compareAndSet: sets newValue only while the value still equals expected. */
    public boolean compareAndSet(Object expected, Object newValue) {
        synchronized (this) {
            if (!java.util.Objects.equals(this.current, expected)
                    && !(expected == null && this.current == NullMarker.VALUE)) {
                return false;
            }
        }
        setValue(newValue);
        return true;
    }

    /** A state flow made with a null value (ResultStates.wrap(null)) holds NullMarker.VALUE: read as null. */
    @Override
    public Object getValue() {
        Object current = super.getValue();
        return current == NullMarker.VALUE ? null : current;
    }

    // The state as a kotlinx flow (what ResultStates.wrap's callers collect, e.g. MappedFlow): made
    // on first use, it takes every later value.
    private kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    /** A flow of this state's values: the current one, then each one set after. */
    public synchronized kotlinx.coroutines.flow.StateFlow<Object> asFlow() {
        if (flow == null) {
            flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(getValue());
        }
        return flow;
    }

    @Override
    public void setValue(Object newValue) {
        super.setValue(newValue);
        kotlinx.coroutines.flow.MutableStateFlow<Object> current;
        synchronized (this) {
            current = flow;
        }
        if (current != null) {
            current.setValue(newValue == NullMarker.VALUE ? null : newValue);
        }
    }
}
