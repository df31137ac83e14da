// Stand-in for kotlinx.coroutines.flow.FlowCollector as decompiled frames call it (unnamed.FlowCollector):
// emit takes the frame as its continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowCollector {
    Object emit(Object value, Continuation<?> continuation);
}
