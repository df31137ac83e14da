// Stand-in for kotlinx.coroutines' BufferedChannel as a closing producer drains it (an EventChannel
// over the real channel): close with a cause, and tryReceive, which gives the next buffered element
// or ChannelResults.FAILED when none is left.
package unnamed

import kotlinx.coroutines.channels.Channel

open class BufferedChannelRef(channel: Channel<Any?>) : EventChannel(channel) {
    fun close(cause: Throwable?, cancel: Boolean): Boolean {
        if (cancel) {
            channel.cancel(cause as? java.util.concurrent.CancellationException)
            return true
        }
        return channel.close(cause)
    }

    fun tryReceive(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else ChannelResults.FAILED
    }
}
