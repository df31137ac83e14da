// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow (another
// copy of kh.q0_2): updateState(expected, value) sets the value, only when it still holds expected
// unless expected is null.
package flow;

public class MutableStateFlow extends kh.q0_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }

    public final boolean updateState(Object expected, Object value) {
        return j(expected, value);
    }
}
