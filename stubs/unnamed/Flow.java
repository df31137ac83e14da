// Stand-in for kotlinx.coroutines.flow.Flow as decompiled frames call it (unnamed.Flow): collect sends
// each value to the collector and answers when the flow ends.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Flow {
    Object collect(FlowCollector collector, Continuation<?> continuation);
}
