// Stand-in for the markers of kotlinx.coroutines' BufferedChannel under the name ChannelSymbols: the
// close-handler slot's states, and the failed result of trySend/tryReceive.
package unnamed;

public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final ChannelMarker CLOSE_HANDLER_CLOSED = new ChannelMarker("CLOSE_HANDLER_CLOSED");
    public static final ChannelMarker CLOSE_HANDLER_INVOKED = new ChannelMarker("CLOSE_HANDLER_INVOKED");
    public static final ChannelMarker FAILED = new ChannelMarker("FAILED");
}
