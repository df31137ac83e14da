/*
 * Holds an event channel and sends it a unit value each time it is closed.
 */
package unnamed;

public final class ChannelHolder implements Closeable2
{
    public final EventChannel channel = ChannelFactory.create(0, 7, null);

    @Override
    public final void close()
    {
        this.channel.trySend(UnitValue.INSTANCE);
    }
}
