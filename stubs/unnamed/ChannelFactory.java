// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default (renamed): makes a channel from
// a capacity; mask bits 1, 2 and 4 leave capacity, overflow and the undelivered handler at their
// defaults (rendezvous, suspend, none).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel create(int capacity, int mask, Object onUndelivered) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        kotlin.jvm.functions.Function1 handler = (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndelivered;
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, handler));
    }
}
