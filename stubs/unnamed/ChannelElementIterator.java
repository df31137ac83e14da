// Stand-in for a channel's iterator under the name ChannelElementIterator: the elements buffered now.
package unnamed;

public final class ChannelElementIterator implements JobIterator {
    private final ChannelImpl channel;

    public ChannelElementIterator(ChannelImpl channel) {
        this.channel = channel;
    }

    @Override
    public boolean hasNext() {
        return channel.hasBuffered();
    }

    @Override
    public Object next() {
        Object element = channel.tryReceive();
        if (element == ChannelSymbols.FAILED) {
            throw new java.util.NoSuchElementException();
        }
        return element;
    }
}
