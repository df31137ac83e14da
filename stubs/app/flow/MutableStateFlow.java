// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.flow.MutableStateFlow
// (another copy of kh.q0_2 / flow.MutableStateFlow): a state flow whose value can be set.
package app.flow;

public class MutableStateFlow extends flow.MutableStateFlow {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
