// Stand-in for Compose's MutableState under the name StateHolder3 (see ComposeState).
package unnamed;

public interface StateHolder3 extends ValueHolderState, ValueState, StateFlowHolder {
    Object getValue();

    void setValue(Object value);
}
