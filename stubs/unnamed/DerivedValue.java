// Stand-in for Compose's derivedStateOf(policy, calculation) under the name DerivedValue: a state
// whose value is the calculation's result, worked out again on each read (so the states the
// calculation reads are read by whoever reads this one). policy compares successive results.
package unnamed;

public final class DerivedValue implements ValueState {
    public final Object calculation;
    public final ComposeState.StatePolicy policy;

    public DerivedValue(Object calculation, NodeSetters policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return ComposeCalls.call(calculation);
    }
}
