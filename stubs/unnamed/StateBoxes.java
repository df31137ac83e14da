// Stand-in for kotlinx.coroutines' unboxState under the name unnamed.StateBoxes: the value of a
// coroutine's final state. The task states here are stored unboxed, so the state is the value.
package unnamed;

public final class StateBoxes {
    private StateBoxes() {
    }

    public static Object unbox(Object state) {
        return state;
    }
}
