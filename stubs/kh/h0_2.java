// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its short name: b makes a MutableStateFlow
// holding the value.
package kh;

public final class h0_2 {
    private h0_2() {
    }

    public static q0_2 b(Object value) {
        return new q0_2(value);
    }
}
