// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name unnamed.MutableStateFlow (what
// ResultStates.wrap makes: a MutableStateHolder): a value that can be read, set and compare-and-set.
package unnamed;

public interface MutableStateFlow extends ReadableState {
    void setValue(Object value);

    boolean compareAndSet(Object expected, Object newValue);

    // Member below added for LambdaHost kind 10 (StateFlowImpl.updateState): with no expected value
    // the new one is set; otherwise only when the current one is the expected.
    default boolean updateState(Object expected, Object newValue) {
        if (expected == null) {
            setValue(newValue);
            return true;
        }
        return compareAndSet(expected, newValue);
    }
}
