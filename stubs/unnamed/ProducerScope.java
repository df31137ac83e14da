// Stand-in for kotlinx.coroutines.channels.ProducerScope as decompiled frames call it: send hands a
// value to the channel's reader.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ProducerScope {
    Object send(Object value, Continuation<?> continuation);
}
