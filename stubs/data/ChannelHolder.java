// Stand-in for a flow producer's holder of its channel (a ProducerCoroutine's channel) under the name
// data.ChannelHolder.
package data;

public final class ChannelHolder {
    public final Object channel;

    public ChannelHolder(Object channel) {
        this.channel = channel;
    }
}
