// Stand-in for kotlinx.coroutines.channels.SendChannel's non-suspending send under the name
// channel.ChannelSink: hands a value to the channel.
package channel;

public interface ChannelSink {
    Object send(Object value);
}
