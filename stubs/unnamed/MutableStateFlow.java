// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name unnamed.MutableStateFlow (what
// ResultStates.wrap makes: a MutableStateHolder): a value that can be read, set and compare-and-set.
package unnamed;

public interface MutableStateFlow extends ReadableState {
    void setValue(Object value);

    boolean compareAndSet(Object expected, Object newValue);
}
