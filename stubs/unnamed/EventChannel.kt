// Stand-in for kotlinx.coroutines.channels.Channel (renamed): a channel of events, delegating to the
// real kotlinx channel that ChannelFactory makes. trySend gives back the channel's (boxed) result.
// As an EventSink, each value handed to it is sent (trySend).
package unnamed

import kotlinx.coroutines.channels.Channel

open class EventChannel(@JvmField val channel: Channel<Any?>) : EventSink() {
    fun trySend(element: Any?): Any? = channel.trySend(element)

    override fun invoke(p1: Any?): Any? = trySend(p1)
}
