/*
 * Adapts a StateHolder3 into a DynamicValueSource whose evaluate ignores its context and returns
 * the holder's current value on each call.
 */
package unnamed;

public final class DynamicValueHolder implements DynamicValueSource {
    public final StateHolder3 state;

    public DynamicValueHolder(StateHolder3 stateFlow) {
        this.state = stateFlow;
    }

    @Override  // unnamed.DynamicValueSource
    public final Object evaluate(ValueContext valueContext) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(!(object instanceof DynamicValueHolder)) {
            return false;
        }

        // Equality is by reference to the same state object, so two holders wrapping equal but
        // distinct states are unequal.
        return this.state == ((DynamicValueHolder)object).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
