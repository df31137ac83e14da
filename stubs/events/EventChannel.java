// Stand-in for kotlinx.coroutines.channels.Channel under the name events.EventChannel, made as Kotlin's
// Channel() with its defaults (a rendezvous channel that suspends the sender): another copy of
// unnamed.EventChannel.
package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class EventChannel extends unnamed.EventChannel {
    public EventChannel() {
        super(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
    }
}
