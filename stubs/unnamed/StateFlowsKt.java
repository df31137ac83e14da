// Stand-in for the stat calculator's flow helper (renamed; the same step as MiscUtilsKt's
// setFlowValue): one compare-and-set of a number field's flow to the FlowInteger of value.
package unnamed;

import com.welbetec.pokedex.model.FlowInteger;

public final class StateFlowsKt {
    private StateFlowsKt() {
    }

    public static boolean compareAndSetInt(int value, MutableStateHolder flow, Object expected) {
        return flow.compareAndSet(expected, new FlowInteger(value));
    }
}
