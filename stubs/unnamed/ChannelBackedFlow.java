// Stand-in for kotlinx.coroutines.flow's ChannelFlow: a flow with the context, capacity and overflow
// policy of the channel its values pass through.
package unnamed;

public abstract class ChannelBackedFlow implements Flow {
    public final kotlin.coroutines.CoroutineContext context;
    public final int capacity;
    public final OverflowPolicy onBufferOverflow;

    protected ChannelBackedFlow(kotlin.coroutines.CoroutineContext context, int capacity, OverflowPolicy onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
