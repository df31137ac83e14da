// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt under the name app.flow.StateFlows:
// mutableStateFlow(value) and mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask),
// the mask being Kotlin's default-argument bits (bit 4 leaves onBufferOverflow at SUSPEND).
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity,
            BufferOverflow onBufferOverflow, int mask) {
        return new MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
