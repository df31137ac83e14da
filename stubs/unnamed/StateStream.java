// Stand-in for kotlinx.coroutines.flow.StateFlow under the name StateStream: a state flow (kh.q0_2
// keeps the value; collectors get each new one) whose current value is getValue().
package unnamed;

public class StateStream extends kh.q0_2 {
    public StateStream(Object initialValue) {
        super(initialValue);
    }
}
